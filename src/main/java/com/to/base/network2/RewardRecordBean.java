package com.to.base.network2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The reward record the server returns for a user's active value: the amount granted and its
 * message. fromJson gives null for null, empty or malformed JSON.
 */
public class RewardRecordBean {
    private String amount;
    private String message;

    public static RewardRecordBean fromJson(String jsonStr) {
        if (TextUtils.isEmpty(jsonStr)) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(jsonStr);
            RewardRecordBean bean = new RewardRecordBean();
            // optString gives "" for a missing field. A number comes back as its text, e.g. 0.5
            // becomes "0.5".
            bean.amount = json.optString("amount");
            bean.message = json.optString("message");
            return bean;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    public String getAmount() {
        return amount;
    }

    public String getMessage() {
        return message;
    }
}
