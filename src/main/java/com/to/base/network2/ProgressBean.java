/*
 * Holds a current and a target progress value parsed from a JSON object string.
 */
package com.to.base.network2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 进度实体信息
 */
public class ProgressBean {
    /**
     * 当前进度值
     */
    private double currentProgress;
    /**
     * 目标进度值
     */
    private double targetProgress;

    public double getCurrentProgress() {
        return currentProgress;
    }

    public double getTargetProgress() {
        return targetProgress;
    }

    public void setCurrentProgress(double currentProgress) {
        this.currentProgress = currentProgress;
    }

    public void setTargetProgress(double targetProgress) {
        this.targetProgress = targetProgress;
    }

    /**
     * 解析JSON格式的进度数据
     *
     * @param data 数据json
     * @return 进度实体对象
     */
    public static ProgressBean fromJson(String data) {
        // Returns null for empty input or invalid JSON. The JSON keys curProgressValue and
        // targetProgressValue differ from the field names. optDouble returns NaN for a missing or
        // non-numeric key, so a ratio such as current divided by target comes out as NaN, not 0.
        if (TextUtils.isEmpty(data)) return null;
        try {
            JSONObject json = new JSONObject(data);
            ProgressBean bean = new ProgressBean();
            bean.setCurrentProgress(json.optDouble("curProgressValue"));
            bean.setTargetProgress(json.optDouble("targetProgressValue"));
            return bean;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

}
