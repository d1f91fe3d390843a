/*
 * Reads the "cpa" field from a JSON string and reports whether it is the text "1"; null, empty or
 * malformed input returns null.
 */
package com.to.base.network2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class CpaInfo {

    private String cpa;


    public static CpaInfo fromJson(String jsonStr) {
        if (TextUtils.isEmpty(jsonStr)) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(jsonStr);
            CpaInfo info = new CpaInfo();
            info.cpa = json.optString("cpa");
            return info;

        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }


    /**
     * A missing key reads as an empty string, so the result is false.
     */
    public boolean isCpa() {
        return "1".equals(cpa);
    }

}
