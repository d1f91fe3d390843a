/*
 * Parses a JSON array string into a list of strings, one per element in array order.
 */
package com.to.base.network2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class StringListBean {
    /**
     * items starts empty at construction, so a parsed empty array gives an empty list, while empty
     * input returns null.
     */
    public List<String> items = new ArrayList<>();

    public static StringListBean fromJson(String data) {
        if (TextUtils.isEmpty(data)) {
            return null;
        }
        try {
            StringListBean instance = new StringListBean();
            JSONArray array = new JSONArray(data);
            for (int i = 0; i < array.length(); i++) {
                // optString converts non-string elements to their text form, so numbers are kept
                // rather than skipped.
                instance.items.add(array.optString(i));
            }
            return instance;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }
}
