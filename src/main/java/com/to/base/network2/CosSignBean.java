/*
 * Holds the response of a COS signing request: a request ID, a nested set of temporary
 * credentials, and the validity window as both a text expiration and integer start and expiry
 * timestamps. fromJson reads the top-level fields and hands the nested "cosSignBo" object to
 * CosCredentials.fromJson, whose setters fill the key, ID and session token. Consumers read the
 * credentials through getCosSign and must handle null when the nested object is absent.
 */
package com.to.base.network2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * cos签名数据
 */
public class CosSignBean {
    /**
     * 签名请求Id
     */
    private String requestId;
    /**
     * cos签名请求bean
     */
    private CosCredentials cosSign;
    /**
     * 签名过期时间
     */
    private String expiration;
    /**
     * 签名开始时间
     */
    private int startTime;
    /**
     * 签名过期时间时间戳
     */
    private int expiredTime;


    public CosCredentials getCosSign() {
        return cosSign;
    }

    public void setStartTime(int startTime) {
        this.startTime = startTime;
    }

    public void setExpiration(String expiration) {
        this.expiration = expiration;
    }

    public void setExpiredTime(int expiredTime) {
        this.expiredTime = expiredTime;
    }

    public int getStartTime() {
        return startTime;
    }

    public String getExpiration() {
        return expiration;
    }

    public void setCosSign(CosCredentials cosSign) {
        this.cosSign = cosSign;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public int getExpiredTime() {
        return expiredTime;
    }

    public String getRequestId() {
        return requestId;
    }

    /**
     * 解析json数据
     *
     * @param data
     * */
    public static CosSignBean fromJson(String data) {
        // Empty input or unparsable JSON yields null; a parsed object always yields a bean.
        if (TextUtils.isEmpty(data)) return null;
        try {
            JSONObject json = new JSONObject(data);
            CosSignBean bean = new CosSignBean();
            bean.setCosSign(CosCredentials.fromJson(json.optJSONObject("cosSignBo")));
            bean.setRequestId(json.optString("requestId"));
            bean.setExpiration(json.optString("expiration"));
            // optInt returns 0 for absent or non-numeric fields, so a missing start or expiry time
            // reads as 0 instead of failing.
            bean.setStartTime(json.optInt("startTime"));
            bean.setExpiredTime(json.optInt("expiredTime"));
            return bean;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }


    /**
     * Temporary credential triple read from the JSON keys tmpSecretId, tmpSecretKey and
     * sessionToken, which differ from the Java field names.
     */
    public static class CosCredentials {
        private String secretKey;
        private String secretId;
        private String sessionToken;

        /**
         * Returns null when the nested object is missing, which leaves the outer bean's cosSign
         * null; missing keys inside it become empty strings.
         */
        public static CosCredentials fromJson(JSONObject bo) {
            if (bo == null) return null;
            CosCredentials credentials = new CosCredentials();
            credentials.setSecretId(bo.optString("tmpSecretId"));
            credentials.setSecretKey(bo.optString("tmpSecretKey"));
            credentials.setSessionToken(bo.optString("sessionToken"));
            return credentials;
        }

        public String getSessionToken() {
            return sessionToken;
        }

        public void setSecretId(String secretId) {
            this.secretId = secretId;
        }

        public String getSecretId() {
            return secretId;
        }

        public void setSecretKey(String secretKey) {
            this.secretKey = secretKey;
        }

        public String getSecretKey() {
            return secretKey;
        }

        public void setSessionToken(String sessionToken) {
            this.sessionToken = sessionToken;
        }
    }
}
