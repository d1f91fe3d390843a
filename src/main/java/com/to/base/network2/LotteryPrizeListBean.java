/*
 * Parses a JSON array string into a list of lottery prize configurations, and returns null for
 * empty input or malformed JSON.
 */
package com.to.base.network2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class LotteryPrizeListBean {
    public List<LotteryPrizeConfigBean> prizes;
    public static LotteryPrizeListBean fromJson(String data) {
        if (TextUtils.isEmpty(data)) {
            return null;
        }
        try {
            LotteryPrizeListBean bean = new LotteryPrizeListBean();
            bean.prizes = new ArrayList<>();
            JSONArray array = new JSONArray(data);
            for (int i = 0; i < array.length(); i++) {
                LotteryPrizeConfigBean config =
                        LotteryPrizeConfigBean.fromJson(array.optJSONObject(i));
                // Whenever LotteryPrizeConfigBean.fromJson returns null for an element, that
                // element is dropped, so the prize list can be shorter than the array.
                if (config != null) {
                    bean.prizes.add(config);
                }
            }
            return bean;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }
}
