/*
 * Holds one lottery activity's settings, built from a JSON string and passed between Android
 * components as a Parcelable. fromJson reads each field with the lenient opt getters, so an
 * incomplete document still produces a usable object with default values. writeToParcel and the
 * Parcel constructor together define one fixed binary layout, and CREATOR links that constructor
 * to the platform. The setters and getters allow callers to adjust or read single values after
 * parsing.
 */
package com.to.base.network2;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class LotteryActivityConfig implements Parcelable {

    /**
     * Filled from the JSON key "id", not "activityId".
     */
    private int activityId;// id
    private String appId;
    private String startTime;
    private String endTime;
    private boolean status;
    private int addCountLimit;
    private String title;
    private String prizeName;
    private String prizePicUrl;
    private String headerPicUrl;
    private int finishValue;
    private boolean abTest;
    private String abTestStatus;
    private String ruleUrl;
    private String footerExplainDesc;

    public LotteryActivityConfig(){

    }
    /**
     * Returns null for null or empty text and for text that is not a JSON object. Missing keys do
     * not fail: optInt gives 0, optBoolean false and optString "". For example,
     * {"id":7,"status":true} yields activityId 7, status true, an empty title and finishValue 0.
     */
    public static LotteryActivityConfig fromJson(String json){
        if(TextUtils.isEmpty(json)){
            return null;
        }
        try {
            LotteryActivityConfig config = new LotteryActivityConfig();
            // This is the only call here that throws JSONException, so a parse failure drops the
            // half-built config and falls through to return null.
            JSONObject object = new JSONObject(json);
            config.activityId = object.optInt("id");
            config.appId = object.optString("appId");
            config.startTime = object.optString("startTime");
            config.endTime = object.optString("endTime");
            config.status = object.optBoolean("status");
            config.addCountLimit = object.optInt("addCountLimit");
            config.title = object.optString("title");
            config.prizeName = object.optString("prizeName");
            config.prizePicUrl = object.optString("prizePicUrl");
            config.headerPicUrl = object.optString("headerPicUrl");
            config.finishValue = object.optInt("finishValue");
            config.abTest = object.optBoolean("abTest");
            config.abTestStatus = object.optString("abTestStatus");
            config.ruleUrl = object.optString("ruleUrl");
            config.footerExplainDesc = object.optString("footerExplainDesc");
            return config;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public int getFinishValue() {
        return finishValue;
    }

    public String getFooterExplainDesc() {
        return footerExplainDesc;
    }

    public boolean isAbTest() {
        return abTest;
    }

    public void setAbTest(boolean abTest) {
        this.abTest = abTest;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setAbTestStatus(String abTestStatus) {
        this.abTestStatus = abTestStatus;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public String getHeaderPicUrl() {
        return headerPicUrl;
    }

    public void setActivityId(int activityId) {
        this.activityId = activityId;
    }

    public String getPrizeName() {
        return prizeName;
    }

    public int getActivityId() {
        return activityId;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setPrizePicUrl(String prizePicUrl) {
        this.prizePicUrl = prizePicUrl;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setAddCountLimit(int addCountLimit) {
        this.addCountLimit = addCountLimit;
    }

    public boolean isStatus() {
        return status;
    }

    public int getAddCountLimit() {
        return addCountLimit;
    }

    public String getPrizePicUrl() {
        return prizePicUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getAppId() {
        return appId;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getRuleUrl() {
        return ruleUrl;
    }

    public void setFinishValue(int finishValue) {
        this.finishValue = finishValue;
    }

    public String getAbTestStatus() {
        return abTestStatus;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setPrizeName(String prizeName) {
        this.prizeName = prizeName;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order and types of these writes are the parcel layout. The Parcel constructor must
        // read the same types in the same order, or every later field receives a shifted value.
        dest.writeInt(this.activityId);
        // writeString accepts null and readString returns it as null, so strings that were never
        // set survive the round trip.
        dest.writeString(this.appId);
        dest.writeString(this.startTime);
        dest.writeString(this.endTime);
        // A boolean is stored as one byte, 1 or 0, and read back as true for any non-zero byte.
        dest.writeByte(this.status ? (byte) 1 : (byte) 0);
        dest.writeInt(this.addCountLimit);
        dest.writeString(this.title);
        dest.writeString(this.prizeName);
        dest.writeString(this.prizePicUrl);
        dest.writeString(this.headerPicUrl);
        dest.writeInt(this.finishValue);
        dest.writeByte(this.abTest ? (byte) 1 : (byte) 0);
        dest.writeString(this.abTestStatus);
        dest.writeString(this.ruleUrl);
        dest.writeString(this.footerExplainDesc);
    }

    /**
     * CREATOR calls this to rebuild an instance. It mirrors writeToParcel field by field.
     */
    protected LotteryActivityConfig(Parcel in) {
        this.activityId = in.readInt();
        this.appId = in.readString();
        this.startTime = in.readString();
        this.endTime = in.readString();
        this.status = in.readByte() != 0;
        this.addCountLimit = in.readInt();
        this.title = in.readString();
        this.prizeName = in.readString();
        this.prizePicUrl = in.readString();
        this.headerPicUrl = in.readString();
        this.finishValue = in.readInt();
        this.abTest = in.readByte() != 0;
        this.abTestStatus = in.readString();
        this.ruleUrl = in.readString();
        this.footerExplainDesc = in.readString();
    }

    /**
     * Android locates this static field by name to unmarshal instances. newArray supplies
     * correctly typed arrays when a list or array of configs is read.
     */
    public static final Creator<LotteryActivityConfig> CREATOR = new Creator<LotteryActivityConfig>() {
        @Override
        public LotteryActivityConfig createFromParcel(Parcel source) {
            return new LotteryActivityConfig(source);
        }

        @Override
        public LotteryActivityConfig[] newArray(int size) {
            return new LotteryActivityConfig[size];
        }
    };
}
