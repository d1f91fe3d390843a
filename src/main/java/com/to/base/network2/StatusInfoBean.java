/*
 * Parses a JSON object string into a switch flag, two counters and two values taken from nested
 * objects. Every key name is produced at runtime by XorCipher.decrypt.
 */
package com.to.base.network2;

import android.text.TextUtils;

import com.to.base.common.XorCipher;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 开关状态及计数信息
 */
public class StatusInfoBean {
    public boolean enabled;
    public int count;
    public int status;
    public int detailCount;
    public int detailTotal;

    public static StatusInfoBean fromJson(String data) {
        if (TextUtils.isEmpty(data)) {
            return null;
        }

        try {
            JSONObject obj = new JSONObject(data);
            StatusInfoBean instance = new StatusInfoBean();
            // enabled is true only when the value equals 1; any other value or a missing key gives
            // false.
            instance.enabled = obj.optInt(XorCipher.decrypt("")) == 1;
            instance.count = obj.optInt(XorCipher.decrypt(""));
            instance.status = obj.optInt(XorCipher.decrypt(""));
            // Each nested object is optional; when it is absent, the matching detail field keeps
            // its default of 0.
            JSONObject subObj = obj.optJSONObject(XorCipher.decrypt(""));
            if (subObj != null) {
                instance.detailCount = subObj.optInt(XorCipher.decrypt(""));
            }
            subObj = obj.optJSONObject(XorCipher.decrypt(""));
            if (subObj != null) {
                instance.detailTotal = subObj.optInt(XorCipher.decrypt(""));
            }
            return instance;
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return null;
    }
}
