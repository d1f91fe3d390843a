/*
 * Parses a JSON configuration string into a value object whose switches, agreement links,
 * permission options and splash timing are then read through getters. fromJson fills the top-level
 * strings through setters and writes the nested sections of "jsonParam" straight into the fields.
 * Fields keep their initializer values when the matching section or key is absent, so a partially
 * filled payload still yields an object with defined defaults. Nothing is validated beyond JSON
 * syntax.
 */
package com.to.base.network2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class AppConfig {

    private String appId;
    private String companyName;
    private String contactTel;
    private String contactName;
    private String contactAddress;
    private String productName;
    private String wxAppId;
    private String wxAppKey;

    private boolean noticeSw;
    private String noticeText;

    private boolean storageDisable;
    private boolean multiRequest;

    private boolean disagreeBtnBgRemove;

    private String privacyAgreementUrl;
    private String serviceAgreementUrl;
    private String agreementIntro;

    private boolean locationSw;
    private boolean imei10Sw;
    private boolean imeiDisable;

    /**
     * Starts true so splash stays on when "splashCfg" is missing entirely; fromJson applies the
     * same default when the section exists but lacks "splashSw".
     */
    private boolean splashSw = true;
    private boolean interstitialSw;
    private boolean hkInterstitial;

    /**
     * Both timing values are taken as given from "splashCfg" and stay 0 when absent; no range
     * check is applied, so a negative number reaches the caller unchanged.
     */
    private int hkInterstitialSkipMillis;
    private int splashInterstitialLoadedTimeoutMillis;
    private boolean permissionTopTipsSw;

    /**
     * -1 marks "no agreementCfg value", apart from any number the server sends; it is overwritten
     * only when "agreementCfg" exists, and optInt's fallback of -1 keeps the marker if that
     * section lacks the key.
     */
    private int agreementSw = -1;

    // default to be true;
    private boolean uploadWifi = true;

    /**
     * Returns null for a null or empty string and for text that is not a JSON object, after
     * printing the parse error. Each boolean becomes true only when its integer is exactly 1, so
     * 0, 2 or a missing key all give false, except splashSw and uploadWifi whose fallback is 1.
     * Strings read with optString are "" when the key is missing, while strings in an absent
     * section stay null, so callers must handle both. Example: {"jsonParam":{"splashCfg":{}}}
     * gives splashSw true, interstitialSw false, uploadWifi true, agreementSw -1 and appId "".
     */
    public static AppConfig fromJson(String jsonStr) {
        if (TextUtils.isEmpty(jsonStr)) {
            return null;
        }
        try {
            AppConfig appConfig = new AppConfig();
            JSONObject json = new JSONObject(jsonStr);
            appConfig.setAppId(json.optString("appId"));
            appConfig.setCompanyName(json.optString("companyName"));
            appConfig.setContactAddress(json.optString("contactAddress"));
            appConfig.setContactName(json.optString("contactName"));
            appConfig.setContactTel(json.optString("contactTel"));
            appConfig.setProductName(json.optString("productName"));
            appConfig.setWxAppId(json.optString("wxAppId"));
            appConfig.setWxAppKey(json.optString("wxAppKey"));

            // Without "jsonParam" only the top-level strings are set and every switch keeps its
            // field default.
            JSONObject jsonParam = json.optJSONObject("jsonParam");
            if (jsonParam != null) {

                JSONObject serviceSuspensionNotice = jsonParam.optJSONObject("serviceSuspensionNotice");
                if (serviceSuspensionNotice != null) {
                    // "noticeText" is read even when the switch is off, so a text may be present
                    // while isNoticeSw returns false.
                    appConfig.noticeSw = serviceSuspensionNotice.optInt("noticeSw") == 1;
                    appConfig.noticeText = serviceSuspensionNotice.optString("noticeText");
                }

                JSONObject agreementCfg = jsonParam.optJSONObject("agreementCfg");
                if (agreementCfg != null) {
                    appConfig.agreementSw = agreementCfg.optInt("agreementSw", -1);
                    appConfig.agreementIntro = agreementCfg.optString("agreementIntro");
                    appConfig.privacyAgreementUrl = agreementCfg.optString("privacyAgreementUrl");
                    appConfig.serviceAgreementUrl = agreementCfg.optString("serviceAgreementUrl");
                    appConfig.disagreeBtnBgRemove = agreementCfg.optInt("disagreeBtnBgRemove") == 1;
                }

                JSONObject permissionCfg = jsonParam.optJSONObject("permissionCfg");
                if (permissionCfg != null) {
                    appConfig.locationSw = permissionCfg.optInt("locationSw") == 1;
                    appConfig.imei10Sw = permissionCfg.optInt("imei10Sw") == 1;
                    appConfig.imeiDisable = permissionCfg.optInt("imeiDisable") == 1;
                    appConfig.storageDisable = permissionCfg.optInt("storageDisable") == 1;
                    appConfig.multiRequest = permissionCfg.optInt("multiRequest") == 1;
                    appConfig.permissionTopTipsSw = permissionCfg.optInt("permissionTopTipsSw") == 1;
                }

                JSONObject splashCfg = jsonParam.optJSONObject("splashCfg");
                if (splashCfg != null) {
                    appConfig.hkInterstitial = splashCfg.optInt("hkInterstitial") == 1;
                    appConfig.splashSw = splashCfg.optInt("splashSw", 1) == 1;
                    appConfig.interstitialSw = splashCfg.optInt("interstitialSw") == 1;
                    appConfig.hkInterstitialSkipMillis = splashCfg.optInt("hkInterstitialSkipMillis");
                    appConfig.splashInterstitialLoadedTimeoutMillis = splashCfg.optInt("splashInterstitialLoadedTimeoutMillis");
                }
                // Read from "jsonParam" itself, not from a subsection; a missing key yields true
                // through the fallback of 1, and only an explicit value other than 1 makes it
                // false.
                appConfig.uploadWifi = jsonParam.optInt("uploadWifi", 1) == 1;
            }

            return appConfig;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    public boolean isDisagreeBtnBgRemove() {
        return disagreeBtnBgRemove;
    }

    public boolean isImei10Sw() {
        return imei10Sw;
    }

    public boolean isSplashSw() {
        return splashSw;
    }

    public String getAgreementIntro() {
        return agreementIntro;
    }

    public boolean isUploadWifi() {
        return uploadWifi;
    }

    public String getWxAppKey() {
        return wxAppKey;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public boolean isImeiDisable() {
        return imeiDisable;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public boolean isInterstitialSw() {
        return interstitialSw;
    }

    public String getServiceAgreementUrl() {
        return serviceAgreementUrl;
    }

    public String getContactTel() {
        return contactTel;
    }

    public boolean isNoticeSw() {
        return noticeSw;
    }

    public String getPrivacyAgreementUrl() {
        return privacyAgreementUrl;
    }

    public String getContactAddress() {
        return contactAddress;
    }

    public void setWxAppKey(String wxAppKey) {
        this.wxAppKey = wxAppKey;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    /**
     * 0 when "splashCfg" or its key is absent.
     */
    public int getHkInterstitialSkipMillis() {
        return hkInterstitialSkipMillis;
    }

    public boolean isStorageDisable() {
        return storageDisable;
    }

    public int getSplashInterstitialLoadedTimeoutMillis() {
        return splashInterstitialLoadedTimeoutMillis;
    }

    public boolean isMultiRequest() {
        return multiRequest;
    }

    public boolean isHkInterstitial() {
        return hkInterstitial;
    }

    public boolean isLocationSw() {
        return locationSw;
    }

    public String getWxAppId() {
        return wxAppId;
    }


    /**
     * Returns -1 when no "agreementCfg" value was parsed; otherwise the raw server integer, which
     * this class does not interpret.
     */
    public int getAgreementSw() {
        return agreementSw;
    }

    public String getContactName() {
        return contactName;
    }

    public String getProductName() {
        return productName;
    }

    public boolean isPermissionTopTipsSw() {
        return permissionTopTipsSw;
    }

    public void setContactTel(String contactTel) {
        this.contactTel = contactTel;
    }

    public String getAppId() {
        return appId;
    }

    public String getNoticeText() {
        return noticeText;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setContactAddress(String contactAddress) {
        this.contactAddress = contactAddress;
    }

    public void setWxAppId(String wxAppId) {
        this.wxAppId = wxAppId;
    }
}
