package com.belvalio.browser.function.network.money;

import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The unclaimed gold items of a gold task, as the server lists them.
 */
public class AppGoldList {

    public List<AppGoldBean> goldBeans;

    /**
     * Reads a JSON array of gold items, or an object holding one; text that is empty or does not
     * parse gives null.
     */
    public static AppGoldList parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            JSONArray array;
            // Trimmed first so that leading whitespace does not hide the opening bracket of an
            // array.
            String text = json.trim();
            if (text.startsWith("[")) {
                array = new JSONArray(text);
            } else {
                // Any other text has to parse as a JSON object. Otherwise JSONException makes the
                // whole parse return null.
                array = firstArray(new JSONObject(text));
            }
            AppGoldList list = new AppGoldList();
            list.goldBeans = new ArrayList<>();
            // An object without an array value gives an empty list, not null.
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    AppGoldBean bean = AppGoldBean.fromJson(array.optJSONObject(i));
                    // Entries for which fromJson returns null are skipped, so the list can be
                    // shorter than the array.
                    if (bean != null) {
                        list.goldBeans.add(bean);
                    }
                }
            }
            return list;
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * Returns the array under the first key, in the order the object yields its keys, whose value
     * is an array. Returns null if no value is one.
     */
    private static JSONArray firstArray(JSONObject object) {
        Iterator<String> keys = object.keys();
        while (keys.hasNext()) {
            JSONArray array = object.optJSONArray(keys.next());
            if (array != null) {
                return array;
            }
        }
        return null;
    }
}
