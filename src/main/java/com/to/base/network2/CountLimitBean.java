/*
 * Parses a JSON object string into three counters: the limit, the current accumulated total and
 * the remaining allowance, each stored through its setter.
 */
package com.to.base.network2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 计数上限信息
 * limitCount：上限数
 * curTotalCount: 当前累计数
 * restLimitCount： 剩余上限数
 */
public class CountLimitBean {
    private int curTotalCount;
    private int limitCount;
    private int restLimitCount;

    /**
     * Returns null for empty input or invalid JSON, and any key that is absent or not numeric
     * becomes 0 through optInt. The three values are read independently, so nothing here checks
     * that restLimitCount equals limitCount minus curTotalCount; for example 10, 3 and 9 are
     * stored as given.
     */
    public static CountLimitBean fromJson(String data) {
        if (TextUtils.isEmpty(data)) {
            return null;
        }
        try {
            CountLimitBean countLimitBean = new CountLimitBean();
            JSONObject json = new JSONObject(data);
            countLimitBean.setCurTotalCount(json.optInt("curTotalCount"));
            countLimitBean.setLimitCount(json.optInt("limitCount"));
            countLimitBean.setRestLimitCount(json.optInt("restLimitCount"));
            return countLimitBean;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    public int getCurTotalCount() {
        return curTotalCount;
    }

    public void setLimitCount(int limitCount) {
        this.limitCount = limitCount;

    }

    public int getLimitCount() {
        return this.limitCount;
    }

    public void setRestLimitCount(int restLimitCount) {
        this.restLimitCount = restLimitCount;

    }

    public int getRestLimitCount() {
        return this.restLimitCount;
    }

    public void setCurTotalCount(int curTotalCount) {
        this.curTotalCount = curTotalCount;
    }
}
