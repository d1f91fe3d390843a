/*
 * Represents a common feedback question with a title and content, a selection flag for UI state
 * and a rich-text marker. It can be passed between Android components as a Parcelable. fromJson
 * fills it from JSON, while writeToParcel and the Parcel constructor serialize the same four
 * fields.
 */
package com.to.base.network2;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONObject;

/**
 * 常用问题实体
 */
public class FeedbackCommonQuesBean implements Parcelable {
    public String title;
    public String content;
    public boolean selected;
    private int richTextFlag;
    /**
     * A null object still yields a bean, with null strings and a richTextFlag of 0. selected is
     * never set from JSON.
     */
    public static FeedbackCommonQuesBean fromJson(JSONObject obj) {
        FeedbackCommonQuesBean bean = new FeedbackCommonQuesBean();
        if (obj != null) {
            bean.title = obj.optString("title");
            bean.content = obj.optString("content");
            bean.richTextFlag = obj.optInt("isRichText");
        }
        return bean;
    }

    /**
     * Only the value 1 counts as rich text; 0, 2 or a missing key all return false.
     */
    public boolean isRichText() {
        return richTextFlag == 1;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        dest.writeString(this.content);
        dest.writeByte(this.selected ? (byte) 1 : (byte) 0);
        dest.writeInt(this.richTextFlag);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public FeedbackCommonQuesBean() {
    }

    protected FeedbackCommonQuesBean(Parcel in) {
        this.title = in.readString();
        this.content = in.readString();
        // Any non-zero byte is read as true, matching the 1 or 0 written above.
        this.selected = in.readByte() != 0;
        this.richTextFlag = in.readInt();
    }

    public static final Parcelable.Creator<FeedbackCommonQuesBean> CREATOR = new Parcelable.Creator<FeedbackCommonQuesBean>() {
        @Override
        public FeedbackCommonQuesBean[] newArray(int size) {
            return new FeedbackCommonQuesBean[size];
        }

        @Override
        public FeedbackCommonQuesBean createFromParcel(Parcel source) {
            return new FeedbackCommonQuesBean(source);
        }
    };
}
