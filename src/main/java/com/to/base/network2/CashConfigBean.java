/*
 * Parses a JSON array string into a list of withdrawal configuration beans, keeping one entry per
 * array element in array order.
 */
package com.to.base.network2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * 提现配置列表实体
 */
public class CashConfigBean {
    public List<WithdrawConfigBean> withdrawConfigs;

    /**
     * 解析json数组数据
     *
     * @param data
     */
    public static CashConfigBean fromJson(String data) {
        // Empty or null input returns null. A JSONException also returns null, and the partly
        // built bean is discarded.
        if (TextUtils.isEmpty(data)) return null;
        try {
            CashConfigBean bean = new CashConfigBean();
            bean.withdrawConfigs = new ArrayList<>();
            JSONArray array = new JSONArray(data);
            for (int i = 0; i < array.length(); i++) {
                // Non-object elements reach WithdrawConfigBean.fromJson as null, and its result is
                // appended without a check.
                WithdrawConfigBean config = WithdrawConfigBean.fromJson(array.optJSONObject(i));
                bean.withdrawConfigs.add(config);
            }
            return bean;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

}
