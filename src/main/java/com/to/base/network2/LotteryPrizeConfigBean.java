/*
 * Holds one lottery prize, read from a JSONObject that is already parsed and carried across
 * components as a Parcelable. fromJson cannot throw because it only uses opt getters, so the only
 * null result comes from a null argument. The parcel methods write and read the seven fields in a
 * single fixed order.
 */
package com.to.base.network2;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONObject;

/**
 * 奖品配置
 */
public class LotteryPrizeConfigBean  implements Parcelable {
    private int activityId;
    /**
     * Filled from the JSON key "id". prizeName comes from "name" and prizeValue from "value".
     */
    private int prizeId;// id
    private String prizeName;
    private String picUrl;
    private int targetType;// 目标类型
    private int type;// 奖品类型
    private double prizeValue;// 奖品价值

    public LotteryPrizeConfigBean(){

    }
    /**
     * Any non-null object produces a bean, and missing keys fall back to 0 or "". prizeValue is
     * the exception: a missing "value" makes optDouble return NaN, not 0.
     */
    public static LotteryPrizeConfigBean fromJson(JSONObject data){
        if(data == null){
            return null;
        }
        LotteryPrizeConfigBean prizeConfig = new LotteryPrizeConfigBean();
        prizeConfig.activityId = data.optInt("activityId");
        prizeConfig.prizeId = data.optInt("id");
        prizeConfig.prizeName = data.optString("name");
        prizeConfig.picUrl = data.optString("picUrl");
        prizeConfig.targetType = data.optInt("targetType");
        prizeConfig.type = data.optInt("type");
        // Numeric strings are also accepted, so "1.5" becomes 1.5.
        prizeConfig.prizeValue = data.optDouble("value");

        return prizeConfig;
    }

    public int getTargetType() {
        return targetType;
    }

    public double getPrizeValue() {
        return prizeValue;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setActivityId(int activityId) {
        this.activityId = activityId;
    }

    public void setPrizeId(int prizeId) {
        this.prizeId = prizeId;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public int getPrizeId() {
        return prizeId;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    /**
     * The parameter is an int that is widened to the double field, so 5 is stored as 5.0 and
     * fractional values cannot be set here.
     */
    public void setPrizeValue(int prizeValue) {
        this.prizeValue = prizeValue;
    }

    public void setPrizeName(String prizeName) {
        this.prizeName = prizeName;
    }

    public String getPrizeName() {
        return prizeName;
    }

    public void setTargetType(int targetType) {
        this.targetType = targetType;
    }

    public int getActivityId() {
        return activityId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This layout must match the Parcel constructor exactly, including writeDouble paired with
        // readDouble for prizeValue in the last position.
        dest.writeInt(this.activityId);
        dest.writeInt(this.prizeId);
        dest.writeString(this.prizeName);
        dest.writeString(this.picUrl);
        dest.writeInt(this.targetType);
        dest.writeInt(this.type);
        dest.writeDouble(this.prizeValue);
    }

    protected LotteryPrizeConfigBean(Parcel in) {
        this.activityId = in.readInt();
        this.prizeId = in.readInt();
        this.prizeName = in.readString();
        this.picUrl = in.readString();
        this.targetType = in.readInt();
        this.type = in.readInt();
        this.prizeValue = in.readDouble();
    }

    public static final Creator<LotteryPrizeConfigBean> CREATOR = new Creator<LotteryPrizeConfigBean>() {
        @Override
        public LotteryPrizeConfigBean createFromParcel(Parcel source) {
            return new LotteryPrizeConfigBean(source);
        }

        @Override
        public LotteryPrizeConfigBean[] newArray(int size) {
            return new LotteryPrizeConfigBean[size];
        }
    };
}
