package com.to.base.network2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The lottery spins a user has today: free spins left, spins granted for watching ads and those of
 * them left. fromJson gives null for null, empty or malformed JSON.
 */
public class LotteryCountBean {
    private int leftTimes;
    private int adTimes;
    private int leftAdTimes;

    public static LotteryCountBean fromJson(String data) {
        if (TextUtils.isEmpty(data)) {
            return null;
        }
        try {
            // Text that is not a JSON object throws, which gives null.
            JSONObject json = new JSONObject(data);
            LotteryCountBean bean = new LotteryCountBean();
            // optInt gives 0 for a missing or non-numeric field and truncates fractions, e.g. 2.7
            // becomes 2. A response without "leftTimes" therefore reads as no free spins left.
            bean.leftTimes = json.optInt("leftTimes");
            bean.adTimes = json.optInt("adTimes");
            bean.leftAdTimes = json.optInt("leftAdTimes");
            return bean;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    public int getLeftTimes() {
        return leftTimes;
    }

    public int getAdTimes() {
        return adTimes;
    }

    public int getLeftAdTimes() {
        return leftAdTimes;
    }
}
