/*
 * Models one withdrawal order from the server: ids, gold and income as strings, apply, creation
 * and finish times as longs, and a numeric status with its display name. fromJsonString parses
 * text and hands the object to fromJson, which fills every field through the setters. The setters
 * remain public, so an order can also be built or changed by hand.
 */
package com.to.base.network2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class WithdrawOrder {
    private String appId;
    private long applyTime;
    private long createdDate;
    private String failErrorMsg;
    private long finishedTime;
    /**
     * Gold and income stay strings; optString turns a JSON number into its text form.
     */
    private String gold;
    private String income;
    private String orderId;
    private int orderStatus;
    private String orderStatusName;
    private String sysUserId;

    /**
     * Returns null only for a null object. Missing keys give 0 for the times and status and an
     * empty string for text, so a missing orderStatus reads as 0 and isSuccess is false.
     */
    public static WithdrawOrder fromJson(JSONObject jsonObject) {
        if (jsonObject == null) {
            return null;
        }
        WithdrawOrder item = new WithdrawOrder();
        item.setAppId(jsonObject.optString("appId"));
        item.setApplyTime(jsonObject.optLong("applyTime"));
        item.setCreatedDate(jsonObject.optLong("createdDate"));
        item.setFailErrorMsg(jsonObject.optString("failErrorMsg"));
        item.setFinishedTime(jsonObject.optLong("finishedTime"));
        item.setGold(jsonObject.optString("gold"));
        item.setIncome(jsonObject.optString("income"));
        item.setOrderId(jsonObject.optString("orderId"));
        item.setOrderStatus(jsonObject.optInt("orderStatus"));
        item.setOrderStatusName(jsonObject.optString("orderStatusName"));
        item.setSysUserId(jsonObject.optString("sysUserId"));
        return item;
    }

    /**
     * Null or empty text and malformed JSON both return null, the latter after printing the stack
     * trace; valid JSON follows the same rules as fromJson.
     */
    public static WithdrawOrder fromJsonString(String jsonStr) {
        if (TextUtils.isEmpty(jsonStr)) {
            return null;
        }
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            return fromJson(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    public void setCreatedDate(long createdDate) {
        this.createdDate = createdDate;
    }

    public void setFailErrorMsg(String failErrorMsg) {
        this.failErrorMsg = failErrorMsg;
    }

    public void setApplyTime(long applyTime) {
        this.applyTime = applyTime;
    }

    public void setFinishedTime(long finishedTime) {
        this.finishedTime = finishedTime;
    }

    public void setGold(String gold) {
        this.gold = gold;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public String getGold() {
        return gold;
    }
    public void setOrderStatusName(String orderStatusName) {
        this.orderStatusName = orderStatusName;
    }
    public String getIncome() {
        return income;
    }

    public String getFailErrorMsg() {
        return failErrorMsg;
    }

    public String getSysUserId() {
        return sysUserId;
    }

    /**
     * Status 2 alone counts as success; every other value, including the 0 default, gives false,
     * and orderStatusName is not consulted.
     */
    public boolean isSuccess() {
        return orderStatus == 2;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setSysUserId(String sysUserId) {
        this.sysUserId = sysUserId;
    }

    public void setIncome(String income) {
        this.income = income;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    public long getFinishedTime() {
        return finishedTime;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public long getApplyTime() {
        return applyTime;
    }

    public String getOrderStatusName() {
        return orderStatusName;
    }

    public long getCreatedDate() {
        return createdDate;
    }
}
