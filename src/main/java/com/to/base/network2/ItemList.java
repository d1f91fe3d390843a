/*
 * Parses a JSON array of feedback questions into a list, converting each element with
 * FeedbackQuestionBean.fromJson.
 */
package com.to.base.network2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class ItemList {
    public List<FeedbackQuestionBean> items;

    /**
     * Never returns null; text that fails to parse as a JSON array yields an empty list, with
     * nothing logged.
     */
    public static ItemList fromJson(String json) {
        ItemList list = new ItemList();
        list.items = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                list.items.add(FeedbackQuestionBean.fromJson(array.optJSONObject(i)));
            }
        } catch (JSONException e) {
        }

        return list;
    }
}
