package app.gold;

import org.json.JSONObject;

public class AdEventInfo {
    public static final String AD_SCENE_KEY = "_AD_SCENE_";
    public static final String AD_SOURCE_KEY = "_AD_SOURCE_";
    public static final String AD_TYPE_KEY = "_AD_TYPE_";
    public static final String AD_TYPE_VALUE = "ad";
    public static final String CARD_CLICK_EVENT = "card_click";
    public static final String CLICK_EVENT = "click";
    public static final String CONTENT_TYPE = "content";
    public static final String PAGE_REQUEST_EVENT = "page_request";
    public static final String PAGE_SHOW_EVENT = "page_show";
    public static final String REPEAT_CLICK_EVENT = "repeat_click";
    public static final String REPEAT_SHOW_ECPM_REPEAT_EVENT = "repeat_show_ecpm_repeat";
    public static final String REPEAT_SHOW_NO_CLICK_EVENT = "repeat_show_no_click";
    public static final String SHOW_EVENT = "show";
    private String abnormalType;
    private String adScene;
    private String adSource;
    private String adType;
    private String appId;
    private String ruleField;
    private String ruleOperation;
    private int ruleValue;

    public String getAdScene() {
        return this.adScene;
    }

    public String getAbnormalType() {
        return this.abnormalType;
    }

    public int getRuleValue() {
        return this.ruleValue;
    }

    public boolean isAbnormalAd() {
        String str = this.abnormalType;
        return str != null && str.equals(AD_TYPE_VALUE);
    }

    public String getRuleField() {
        return this.ruleField;
    }

    public String getAdSource() {
        return this.adSource;
    }

    public String getRuleOperation() {
        return this.ruleOperation;
    }

    public boolean isShowRule() {
        String str = this.ruleField;
        return str != null && str.equals(SHOW_EVENT);
    }

    public String getAdType() {
        return this.adType;
    }

    public String getAppId() {
        return this.appId;
    }

    public static AdEventInfo fromJson(JSONObject jSONObject) {
        if (jSONObject != null) {
            AdEventInfo adEventInfo = new AdEventInfo();
            adEventInfo.abnormalType = jSONObject.optString("abnormalType");
            adEventInfo.ruleField = jSONObject.optString("ruleField");
            adEventInfo.ruleOperation = jSONObject.optString("ruleOperation");
            adEventInfo.ruleValue = jSONObject.optInt("ruleValue");
            adEventInfo.adScene = jSONObject.optString("adScene");
            adEventInfo.adSource = jSONObject.optString("adSource");
            adEventInfo.adType = jSONObject.optString("adType");
            adEventInfo.appId = jSONObject.optString("appId");
            return adEventInfo;
        }
        return null;
    }
}
