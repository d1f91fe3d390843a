package com.to.base.network2;

import com.to.base.common.DeviceInfo;

import java.util.Map;
import java.util.TreeMap;

/**
 * Signs an SDK request: the parameters sorted by key as "key=value" joined with "&", then
 * "&key=" and the SDK key, hashed with MD5 (lower-case hex). Null values and an empty key name
 * are left out.
 */
public final class SignUtil {

    private SignUtil() {
    }

    public static String sign(Map<String, Object> params, String sdkKey) {
        StringBuilder sb = new StringBuilder();
        if (params != null) {
            // Keys sort in case-sensitive String order, so "B" comes before "a". For example,
            // {b=2, a=1} with key k signs "a=1&b=2&key=k".
            for (Map.Entry<String, Object> e : new TreeMap<>(params).entrySet()) {
                if (e.getKey() == null || e.getKey().isEmpty() || e.getValue() == null) {
                    continue;
                }
                if (sb.length() > 0) {
                    sb.append('&');
                }
                sb.append(e.getKey()).append('=').append(e.getValue());
            }
        }
        // With no usable parameters the signed text starts with "&key=". A null key signs as "".
        sb.append("&key=").append(sdkKey == null ? "" : sdkKey);
        return DeviceInfo.md5(sb.toString());
    }
}
