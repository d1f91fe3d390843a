/*
 * Holds one day of a check-in activity, built from a JSON object and kept mutable through setters
 * so callers can adjust it after parsing. LotteryPrizeConfigBean parses the nested prize config,
 * and the result is stored as returned.
 */
package com.to.base.network2;

import org.json.JSONObject;

public class CheckInDay {
    private int activityId;
    private boolean checked;
    private int checkInId;
    private int day;
    private LotteryPrizeConfigBean drawPrizeConfig;
    private String name;
    private int prizeConfigId;

    public CheckInDay() {
    }

    /**
     * Returns null only when the object itself is null; missing fields fall back to 0, false or an
     * empty string.
     */
    public static CheckInDay fromJson(JSONObject jsonObject) {

        if (jsonObject == null) {
            return null;
        }

        CheckInDay item = new CheckInDay();
        item.activityId = jsonObject.optInt("activityId");
        item.day = jsonObject.optInt("day");
        // The JSON key is "id", and it is stored as checkInId, separate from activityId.
        item.checkInId = jsonObject.optInt("id");
        // The JSON key is "isChecked"; a missing key reads as not checked.
        item.checked = jsonObject.optBoolean("isChecked");
        item.name = jsonObject.optString("name");
        item.prizeConfigId = jsonObject.optInt("prizeConfigId");
        // optJSONObject gives null when the key is missing or its value is not an object, and that
        // result is passed to LotteryPrizeConfigBean.fromJson unchanged.
        LotteryPrizeConfigBean prize = LotteryPrizeConfigBean.fromJson(jsonObject.optJSONObject("drawPrizeConfig"));
        item.drawPrizeConfig = prize;
        return item;
    }

    public int getActivityId() {
        return activityId;
    }

    public void setDrawPrizeConfig(
                    LotteryPrizeConfigBean drawPrizeConfig) {
        this.drawPrizeConfig = drawPrizeConfig;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setActivityId(int activityId) {
        this.activityId = activityId;
    }

    public String getName() {
        return name;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public void setName(String name) {
        this.name = name;
    }


    public void setPrizeConfigId(int prizeConfigId) {
        this.prizeConfigId = prizeConfigId;
    }

    public int getDay() {
        return day;
    }

    public int getPrizeConfigId() {
        return prizeConfigId;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public
    LotteryPrizeConfigBean getDrawPrizeConfig() {
        return drawPrizeConfig;
    }

    public void setCheckInId(int checkInId) {
        this.checkInId = checkInId;
    }

    public int getCheckInId() {
        return checkInId;
    }
}
