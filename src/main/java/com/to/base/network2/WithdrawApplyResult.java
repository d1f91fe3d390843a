/*
 * Carries the outcome of a withdrawal application, parsed from a JSON string and passed between
 * components as a Parcelable. fromJson fills the fields through the setters. writeToParcel and the
 * Parcel constructor use the same seven-field order.
 */
package com.to.base.network2;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 申请提现结果
 */
public class WithdrawApplyResult implements Parcelable {

    /**
     * Kept as a raw int. isPolled treats only the value 1 as true.
     */
    private int isPoll;// 1 表示已完成
    private String orderId;
    private int pollNum;
    private String income;
    private long applyTime;// 申请时间
    private int orderStatus;// 状态
    private String orderStatusName;// 状态描述

    /**
     * Returns null for null or empty text and for text that is not a JSON object. Missing keys
     * become 0, 0L or "".
     */
    public static WithdrawApplyResult fromJson(String json){
        if(TextUtils.isEmpty(json)){
            return null;
        }
        try {
            JSONObject object = new JSONObject(json);
            WithdrawApplyResult result = new WithdrawApplyResult();
            result.setIsPoll(object.optInt("isPoll"));
            result.setOrderId(object.optString("orderId"));
            result.setPollNum(object.optInt("pollNum"));
            result.setIncome(object.optString("income"));
            // optLong also accepts numeric strings, so "1700" becomes 1700.
            result.setApplyTime(object.optLong("applyTime"));
            result.setOrderStatus(object.optInt("orderStatus"));
            result.setOrderStatusName(object.optString("orderStatusName"));
            return result;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    public String getOrderStatusName() {
        return orderStatusName;
    }

    public int getPollNum() {
        return pollNum;
    }

    public void setPollNum(int pollNum) {
        this.pollNum = pollNum;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    /**
     * Exact match only: isPoll values of 0, 2 or a missing key (parsed as 0) all return false.
     */
    public boolean isPolled() {
        return isPoll == 1;
    }

    public void setApplyTime(long applyTime) {
        this.applyTime = applyTime;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getIncome() {
        return income;
    }

    public void setIsPoll(int isPoll) {
        this.isPoll = isPoll;
    }

    public void setOrderStatusName(String orderStatusName) {
        this.orderStatusName = orderStatusName;
    }

    public void setIncome(String income) {
        this.income = income;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public long getApplyTime() {
        return applyTime;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order is the parcel layout that the Parcel constructor reads back. Both must
        // change together.
        dest.writeInt(this.isPoll);
        dest.writeString(this.orderId);
        dest.writeInt(this.pollNum);
        dest.writeString(this.income);
        dest.writeLong(this.applyTime);
        dest.writeInt(this.orderStatus);
        dest.writeString(this.orderStatusName);
    }

    /**
     * fromJson uses this constructor. Parcelable rebuilding uses the protected constructor
     * instead.
     */
    public WithdrawApplyResult() {
    }

    protected WithdrawApplyResult(Parcel in) {
        this.isPoll = in.readInt();
        this.orderId = in.readString();
        this.pollNum = in.readInt();
        this.income = in.readString();
        this.applyTime = in.readLong();
        this.orderStatus = in.readInt();
        this.orderStatusName = in.readString();
    }

    /**
     * Android locates this static field by name to unmarshal results from a Parcel.
     */
    public static final Parcelable.Creator<WithdrawApplyResult> CREATOR = new Parcelable.Creator<WithdrawApplyResult>() {
        @Override
        public WithdrawApplyResult createFromParcel(Parcel source) {
            return new WithdrawApplyResult(source);
        }

        @Override
        public WithdrawApplyResult[] newArray(int size) {
            return new WithdrawApplyResult[size];
        }
    };
}
