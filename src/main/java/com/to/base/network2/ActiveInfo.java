/*
 * Parses one JSON object from the server into a read-only record of a user's activity: active-day
 * count, ids, last active and last update dates, and a value. fromJson is the only place fields
 * are set; the getters only read them.
 */
package com.to.base.network2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class ActiveInfo {

    private int activeDayCount;
    private String appId;
    private String appUserId;
    private int id;
    private String lastActiveDate;
    private String lastUpdateDate;
    private String planId;
    private String sysUserId;
    private int value;


    /**
     * Returns null for null or empty text and for text that is not a JSON object. A missing key
     * does not fail: optInt gives 0 and optString gives an empty string, so {"id":5} yields id 5,
     * activeDayCount 0 and appId "".
     */
    public static ActiveInfo fromJson(String jsonStr) {
        if (TextUtils.isEmpty(jsonStr)) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(jsonStr);
            ActiveInfo info = new ActiveInfo();
            info.activeDayCount = json.optInt("activeDayCount");
            info.appId = json.optString("appId");
            info.appUserId = json.optString("appUserId");
            info.id = json.optInt("id");
            info.lastActiveDate = json.optString("lastActiveDate");
            info.lastUpdateDate = json.optString("lastUpdateDate");
            info.planId = json.optString("planId");
            info.sysUserId = json.optString("sysUserId");
            info.value = json.optInt("value");
            return info;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    public int getActiveDayCount() {
        return activeDayCount;
    }


    public String getPlanId() {
        return planId;
    }

    public String getSysUserId() {
        return sysUserId;
    }

    public String getLastActiveDate() {
        return lastActiveDate;
    }

    public String getAppId() {
        return appId;
    }

    public String getLastUpdateDate() {
        return lastUpdateDate;
    }

    public int getValue() {
        return value;
    }

    public String getAppUserId() {
        return appUserId;
    }

    public int getId() {
        return id;
    }
}
