/*
 * Parses a JSON array string into a list of WithdrawOrder objects, one per array element, and
 * returns null for empty input or malformed JSON.
 */
package com.to.base.network2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class AdsConfigListBean {
    public List<WithdrawOrder> configs;
    public static AdsConfigListBean fromJson(String data) {
        if (TextUtils.isEmpty(data)) {
            return null;
        }
        try {
            AdsConfigListBean bean = new AdsConfigListBean();
            bean.configs = new ArrayList<>();
            JSONArray array = new JSONArray(data);
            for (int i = 0; i < array.length(); i++) {
                // optJSONObject yields null for elements that are not objects. Whatever
                // WithdrawOrder.fromJson returns is added without a null check, so the list size
                // always equals the array length.
                WithdrawOrder config = WithdrawOrder.fromJson(array.optJSONObject(i));
                bean.configs.add(config);
            }
            return bean;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }
}
