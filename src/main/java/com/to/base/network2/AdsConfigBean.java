/*
 * Holds one ad configuration entry read from a JSON object and picks which ad ID to use. fromJson
 * fills every field with optString, so absent keys become empty strings rather than null. getAdsId
 * chooses between the new-user and old-user IDs. It falls back to whichever one is present, and
 * otherwise asks InstallTimeTracker whether the install is within one day. isSupportedPlatform
 * accepts only three platform codes.
 */
package com.to.base.network2;

import app.gold.InstallTimeTracker;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import org.json.JSONObject;

/**
 * 广告配置信息实体
 */
public class AdsConfigBean {
    private String id;
    private String b1;
    private String b2;
    private String b3;
    private String b4;
    private String b5;
    private String adsPlatform;     /* 广告平台*/
    private String extra;           /* 其他 */
    private String newUserAdsId;    // 新用户的广告ID
    private String oldUserAdsId;    // 旧用户的广告ID

    /**
     * Returns null for a null object; otherwise a bean is always returned, even when none of the
     * expected keys is present.
     */
    public static AdsConfigBean fromJson(JSONObject data) {
        if (data == null) {
            return null;
        }
        AdsConfigBean bean = new AdsConfigBean();
        bean.id = data.optString("id");
        bean.adsPlatform = data.optString("adsPlatform");
        bean.newUserAdsId = data.optString("newUserAdsId");
        bean.oldUserAdsId = data.optString("oldUserAdsId");
        bean.b1 = data.optString("b1");
        bean.b2 = data.optString("b2");
        bean.b3 = data.optString("b3");
        bean.b4 = data.optString("b4");
        bean.b5 = data.optString("b5");
        bean.extra = data.optString("extra");
        return bean;
    }

    /**
     * True only for the exact strings "1", "4" or "7"; calling equals on the constant keeps a null
     * platform from throwing.
     */
    public boolean isSupportedPlatform() {
        return "1".equals(adsPlatform)
                || "4".equals(adsPlatform)
                || "7".equals(adsPlatform);
    }

    public String getB1() {
        return b1;
    }

    public String getB2() {
        return b2;
    }

    public String getB3() {
        return b3;
    }

    public String getB4() {
        return b4;
    }

    public String getB5() {
        return b5;
    }

    public String getExtra() {
        return extra;
    }

    public String getId() {
        return id;
    }

    public String getAdsPlatform() {
        return adsPlatform;
    }

    public String getNewUserAdsId() {
        return newUserAdsId;
    }

    /**
     * The empty checks come first, so a single configured ID wins regardless of install age; for
     * example newUserAdsId "" and oldUserAdsId "X" returns "X". Only when both are set does the
     * install-time check decide: the new-user ID within one day, the old-user ID after that. If
     * both are empty, the empty old-user value is returned.
     */
    public String getAdsId() {
        if (TextUtils.isEmpty(newUserAdsId)) {
            return oldUserAdsId;
        } else if (TextUtils.isEmpty(oldUserAdsId)) {
            return newUserAdsId;
        } else if (InstallTimeTracker.isWithinOneDay()){
            return newUserAdsId;
        } else {
            return oldUserAdsId;
        }
    }

    public String getOldUserAdsId() {
        return oldUserAdsId;
    }

    @NonNull
    @Override
    public String toString() {
        return "{id:" + id +
                ",adsPlatform:" + adsPlatform +
                ",newUserAdsId:" + newUserAdsId +
                ",oldUserAdsId:" + oldUserAdsId +
                ",b1:" + b1 +
                ",b2:" + b2 +
                ",b3:" + b3 +
                ",b4:" + b4 +
                ",b5:" + b5 +
                ",extra:" + extra + "}";
    }
}
