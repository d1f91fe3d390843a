/*
 * Holds one user's red-packet, gold, check-in and login counters and converts them between JSON
 * text and fields. fromJson reads each key with the optX methods, so a missing key becomes "" for
 * strings, 0 for ints and NaN for leftCost instead of an error; toJson writes most of them back
 * under the same names. The key spellings are part of the format and must match the payload
 * exactly.
 */
package com.to.base.network2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class RedPacketUserInfo {

    private String appId;
    private String appUserId;
    private String sysUserId;
    /**
     * Kept as the raw string from the payload, so no parsing or rounding happens in this class;
     * callers convert it when arithmetic is needed.
     */
    private String leftRedpacket;

    private String leftGold;

    /**
     * 是否新用户
     */
    private int isNewUserRedPacket;
    /**
     * 是否新用户-对应提现页面
     */
    private int isNewUserWithdraw;

    private String currentRedpacket;

    /**
     * 连续签到天数
     */
    private int continuousChekcinDays;

    /**
     * 当天是否签到
     */
    private int isTodayChekcin;

    /**
     * 总签到天数
     */
    private int totalCheckinDays;

    /**
     * NaN when the payload lacks "leftCost" or holds a non-numeric value, because optDouble falls
     * back to NaN; check with Double.isNaN before arithmetic.
     */
    private double leftCost;

    private String newLeftRedpacket;

    private String newSumRedpacket;

    private int totalLoginDays;

    private int currentRedPacketSeq;

    /**
     * Returns null for a null or empty string and for text that is not a JSON object, after
     * printing the error. Example: {"leftGold":"12","totalLoginDays":3} gives leftGold "12",
     * totalLoginDays 3, appId "", every other int 0 and leftCost NaN.
     */
    public static RedPacketUserInfo fromJson(String jsonStr) {
        if (TextUtils.isEmpty(jsonStr)) {
            return null;
        }
        try {
            RedPacketUserInfo info = new RedPacketUserInfo();
            JSONObject json = new JSONObject(jsonStr);
            info.setAppId(json.optString("appId"));
            info.setAppUserId(json.optString("appUserId"));
            info.setLeftRedpacket(json.optString("leftRedpacket"));
            info.setLeftGold(json.optString("leftGold"));
            info.setSysUserId(json.optString("sysUserId"));
            info.setIsNewUserRedPacket(json.optInt("isNewUserRedPacket"));
            info.setCurrentRedpacket(json.optString("currentRedpacket"));
            info.setContinuousChekcinDays(json.optInt("continuousChekcinDays"));
            info.setIsTodayChekcin(json.optInt("isTodayChekcin"));
            info.setIsNewUserWithdraw(json.optInt("isNewUserWithdraw"));
            info.setTotalCheckinDays(json.optInt("totalCheckinDays"));
            info.setCurrentRedPacketSeq(json.optInt("currentRedPacketSeq"));
            // Assigned directly rather than through setters, as are the three fields after it;
            // these four have getters but no setters.
            info.leftCost = json.optDouble("leftCost");
            info.newLeftRedpacket = json.optString("newLeftRedpacket");
            info.newSumRedpacket = json.optString("newSumRedpacket");
            info.totalLoginDays = json.optInt("totalLoginDays");
            return info;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    public int getTotalLoginDays() {
        return totalLoginDays;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setLeftGold(String leftGold) {
        this.leftGold = leftGold;
    }

    public String getAppId() {
        return appId;
    }

    public void setSysUserId(String sysUserId) {
        this.sysUserId = sysUserId;
    }

    public int getTotalCheckinDays() {
        return totalCheckinDays;
    }

    public void setTotalCheckinDays(int totalCheckinDays) {
        this.totalCheckinDays = totalCheckinDays;
    }

    public void setAppUserId(String appUserId) {
        this.appUserId = appUserId;
    }

    public void setContinuousChekcinDays(int continuousChekcinDays) {
        this.continuousChekcinDays = continuousChekcinDays;
    }

    public String getLeftGold() {
        return leftGold;
    }

    public int getIsNewUserWithdraw() {
        return isNewUserWithdraw;
    }

    public void setIsNewUserWithdraw(int isNewUserWithdraw) {
        this.isNewUserWithdraw = isNewUserWithdraw;
    }

    public int getIsTodayChekcin() {
        return isTodayChekcin;
    }

    public String getCurrentRedpacket() {
        return currentRedpacket;
    }

    public String getNewLeftRedpacket() {
        return newLeftRedpacket;
    }

    public void setLeftRedpacket(String leftRedpacket) {
        this.leftRedpacket = leftRedpacket;
    }

    public String getNewSumRedpacket() {
        return newSumRedpacket;
    }

    public void setCurrentRedpacket(String currentRedpacket) {
        this.currentRedpacket = currentRedpacket;
    }

    public void setIsTodayChekcin(int isTodayChekcin) {
        this.isTodayChekcin = isTodayChekcin;
    }

    public void setCurrentRedPacketSeq(int currentRedPacketSeq) {
        this.currentRedPacketSeq = currentRedPacketSeq;
    }

    public String getSysUserId() {
        return sysUserId;
    }

    public String getAppUserId() {
        return appUserId;
    }

    public int getIsNewUserRedPacket() {
        return isNewUserRedPacket;
    }

    public double getLeftCost() {
        return leftCost;
    }

    public void setIsNewUserRedPacket(int isNewUserRedPacket) {
        this.isNewUserRedPacket = isNewUserRedPacket;
    }

    public int getContinuousChekcinDays() {
        return continuousChekcinDays;
    }

    public String getLeftRedpacket() {
        return leftRedpacket;
    }

    public int getCurrentRedPacketSeq() {
        return currentRedPacketSeq;
    }

    /**
     * Produces a JSON object string, or null after printing the error if a put fails. A string
     * field that is still null, as in an instance built with the constructor rather than fromJson,
     * is left out because JSONObject.put with a null value removes the key.
     */
    public String toJson() {
        try {
            JSONObject json = new JSONObject();
            json.put("appId", appId);
            json.put("appUserId", appUserId);
            json.put("sysUserId", sysUserId);
            json.put("leftRedpacket", leftRedpacket);
            json.put("leftGold", leftGold);
            json.put("isNewUserRedPacket", isNewUserRedPacket);
            json.put("currentRedpacket", currentRedpacket);
            json.put("continuousChekcinDays", continuousChekcinDays);
            json.put("isTodayChekcin", isTodayChekcin);
            json.put("isNewUserWithdraw", isNewUserWithdraw);
            json.put("totalCheckinDays", totalCheckinDays);
            // JSONObject.put rejects NaN with a JSONException, so a missing leftCost is omitted
            // instead of making the whole method return null; reading the result back with
            // fromJson yields NaN again.
            if (!Double.isNaN(leftCost)) {
                json.put("leftCost", leftCost);
            }
            json.put("newLeftRedpacket", newLeftRedpacket);
            json.put("newSumRedpacket", newSumRedpacket);
            json.put("totalLoginDays", totalLoginDays);
            return json.toString();
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }
}
