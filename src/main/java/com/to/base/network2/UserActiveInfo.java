package com.to.base.network2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The user's active days and the active days a withdraw needs, as getUserActiveValue returns them.
 * parse gives null for null, empty or malformed JSON.
 */
public class UserActiveInfo {
    private int activeDays;
    private int targetActiveDays;

    public static UserActiveInfo parse(String jsonStr) {
        if (TextUtils.isEmpty(jsonStr)) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(jsonStr);
            UserActiveInfo info = new UserActiveInfo();
            // Missing fields read as 0, so a response without targetActiveDays reports a target of
            // 0.
            info.activeDays = json.optInt("activeDays");
            info.targetActiveDays = json.optInt("targetActiveDays");
            return info;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    public int getActiveDays() {
        return activeDays;
    }

    public int getTargetActiveDays() {
        return targetActiveDays;
    }
}
