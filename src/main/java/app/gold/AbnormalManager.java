/*
 * Tracks ad and content behaviour against server-supplied rules and decides whether the user
 * counts as abnormal. parseConfig loads two override flags and a rule list. onShowEvent,
 * onClickEvent and onRepeatClickEvent then raise or reset counters persisted in SpUtils, keyed by
 * operation and, for rules scoped by type, scene or source, by a scene suffix. isAdAbnormalUser
 * and isContentAbnormal compare those counters with each rule's threshold. The first time any
 * threshold is reached, a persisted flag is stored that keeps isAdAbnormalUser true afterwards.
 * Until parseConfig supplies rules, events are ignored and operation checks return false.
 */
package app.gold;

import android.text.TextUtils;

import com.to.base.common.Logger;
import com.to.base.common.SpUtils;
import com.to.tosdk.AdRequestConfig;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AbnormalManager {
    public static final String TAG = "ToAbnormalManager";
    /**
     * Server-side overrides from parseConfig; when true, isAdAbnormalUser or isContentAbnormal
     * return true without looking at any counter.
     */
    private boolean abnormalUser = false;
    private boolean contentAbnormalUser = false;
    /**
     * Rules from the latest parseConfig; null until then, which makes every event handler and
     * isOperationAbnormal return early.
     */
    private List<AdEventInfo> adRules;

    private AbnormalManager() {

    }

    /**
     * Counts consecutive shows whose ecpm equals the last stored one for reqKey; a stored -1 means
     * nothing saved yet, so the first show only saves. Example: scales 1.5, 1.5, 1.5 save 1.5,
     * then raise the repeat counter to 1 and then 2; a following 2.0 resets the counter and stores
     * 2.0.
     */
    private void checkEcpm(double currentEcpmValue, String reqKey) {
        double lastEcpmValue = getLastEcpmValue(reqKey);
        if (lastEcpmValue == -1) {
            saveEcpmValue(reqKey, currentEcpmValue);
        } else {
            if (currentEcpmValue == lastEcpmValue) {
                addOperationCount("repeat_show_ecpm_repeat" + reqKey);
            } else {
                clearOperationCount("repeat_show_ecpm_repeat" + reqKey);
                saveEcpmValue(reqKey, currentEcpmValue);
            }
        }
    }

    /**
     * Applies one rule to an event. A rule with no type, scene or source counts every event under
     * the bare operation key. A scoped rule counts only matching events, under the operation plus
     * the scene key, so scoped and unscoped counters stay apart. clear resets the counter instead
     * of incrementing it.
     */
    private void checkRule(AdEventInfo rule, AdRequestConfig requestConfig, String operation, boolean clear) {

        String adSource = requestConfig.getPackageName();
        String adScene = requestConfig.getCategory();
        String adType = requestConfig.getDescription();
        String ruleAdType = rule.getAdType();
        String ruleAdScene = rule.getAdScene();
        String ruleAdSource = rule.getAdSource();
        if (TextUtils.isEmpty(ruleAdType) && TextUtils.isEmpty(ruleAdScene) && TextUtils.isEmpty(ruleAdSource)) {
            if (clear) {
                clearOperationCount(operation);
            } else {
                addOperationCount(operation);
            }
            return;
        }
        // Each non-empty rule field must equal its compared request field; any mismatch leaves the
        // counters untouched.
        if (!TextUtils.isEmpty(ruleAdType) && !adScene.equals(ruleAdType)) {
            return;
        }
        if (!TextUtils.isEmpty(ruleAdScene) && !adType.equals(ruleAdScene)) {
            return;
        }
        if (!TextUtils.isEmpty(ruleAdSource) && !adSource.equals(ruleAdSource)) {
            return;
        }
        String reqKey = buildSceneKey(ruleAdType, ruleAdScene, ruleAdSource);
        if (clear) {
            clearOperationCount(operation + reqKey);
        } else {
            addOperationCount(operation + reqKey);
        }

    }

    /**
     * Same matching as checkRule, but the request's scale is fed to checkEcpm as the ecpm value,
     * with an empty key for unscoped rules.
     */
    private void checkEcpmRule(AdRequestConfig requestConfig, AdEventInfo rule) {
        double currentEcpmValue = requestConfig.getScale();
        String adSource = requestConfig.getPackageName();
        String adScene = requestConfig.getCategory();
        String adType = requestConfig.getDescription();
        String ruleAdType = rule.getAdType();
        String ruleAdScene = rule.getAdScene();
        String ruleAdSource = rule.getAdSource();
        if (TextUtils.isEmpty(ruleAdType) && TextUtils.isEmpty(ruleAdScene) && TextUtils.isEmpty(ruleAdSource)) {
            checkEcpm(currentEcpmValue, "");
            return;
        }
        if (!TextUtils.isEmpty(ruleAdType) && !adScene.equals(ruleAdType)) {
            return;
        }
        if (!TextUtils.isEmpty(ruleAdScene) && !adType.equals(ruleAdScene)) {
            return;
        }
        if (!TextUtils.isEmpty(ruleAdSource) && !adSource.equals(ruleAdSource)) {
            return;
        }

        String reqKey = buildSceneKey(ruleAdType, ruleAdScene, ruleAdSource);
        checkEcpm(currentEcpmValue, reqKey);
    }

    /**
     * Example: type a, scene b, source c give _AD_TYPE_a_AD_SCENE_b_AD_SOURCE_c; this suffix must
     * match the one checkOperationCount appends when reading.
     */
    private String buildSceneKey(String ruleAdType, String ruleAdScene, String ruleAdSource) {
        return "_" + "AD_TYPE_" + ruleAdType
                + "_AD_SCENE_" + ruleAdScene
                + "_AD_SOURCE_" + ruleAdSource;
    }

    private double getLastEcpmValue(String reqKey) {
        String key = "sp_key_ad_ecpm_value" + reqKey;
        // Stored as a string; the -1 default marks that no value has been saved under this key.
        String ecpmStr = SpUtils.getString(key, "-1");
        double ecpm = Double.parseDouble(ecpmStr);
        Logger.debug(TAG, "getLastEcpmValue, ecpm=" + ecpm);
        return ecpm;
    }

    private void saveEcpmValue(String reqKey, double ecpmValue) {
        String key = "sp_key_ad_ecpm_value" + reqKey;
        Logger.debug(TAG, "saveEcpmValue, " + key + "=" + ecpmValue);
        SpUtils.put(key, String.valueOf(ecpmValue));
    }


    private void clearOperationCount(String operation) {
        String key = "sp_key_abnormal_count_" + operation;
        Logger.debug(TAG, "clearOperationCount, " + key);
        SpUtils.put(key, 0);
    }

    public static AbnormalManager getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Never cleared in this class, so once set, isAdAbnormalUser keeps returning true.
     */
    private void saveAdAbnormal() {
        Logger.debug(TAG, "saveAdAbnormal true");
        SpUtils.put("sp_key_ad_ab_normal", Boolean.TRUE);
    }

    private boolean isAdAbnormal() {
        return SpUtils.getBoolean("sp_key_ad_ab_normal", false);
    }

    /**
     * Reads a rule's counter and reports whether it reached the rule's threshold. When the rule is
     * scoped, the scene key is appended so it reads the key checkRule wrote. A threshold of zero
     * or less disables the rule. Example: threshold 3 with a stored count of 3 returns true and
     * also stores the ad-abnormal flag, whatever the rule's type.
     */
    private boolean checkOperationCount(AdEventInfo rule, String keyBase) {
        String ruleAdType = rule.getAdType();
        String ruleAdScene = rule.getAdScene();
        String ruleAdSource = rule.getAdSource();
        String key = keyBase;
        if (!TextUtils.isEmpty(ruleAdType) || !TextUtils.isEmpty(ruleAdScene) || !TextUtils.isEmpty(ruleAdSource)) {
            key = key + buildSceneKey(ruleAdType, ruleAdScene, ruleAdSource);
        }
        Logger.debug(TAG, "current key, key=" + key);
        int ruleValue = rule.getRuleValue();
        if (ruleValue <= 0) {
            return false;
        }
        int count = SpUtils.getInt(key, 0);
        if (count >= ruleValue) {
            Logger.debug(TAG, "got it, key=" + key);
            if (!isAdAbnormal()) {
                saveAdAbnormal();
            }
            return true;
        }
        return false;
    }

    /**
     * Read, increment, write on SpUtils; an absent key counts as 0, so the first call stores 1.
     */
    public void addOperationCount(String operation) {
        String key = "sp_key_abnormal_count_" + operation;
        int count = SpUtils.getInt(key, 0);
        Logger.debug(TAG, "addOperationCount, " + key + "=" + (count + 1));
        SpUtils.put(key, count + 1);
    }


    /**
     * A click resets the shows-without-click counter and raises the click counter for each
     * matching abnormal-ad rule; rules with other fields are ignored.
     */
    public void onClickEvent(AdRequestConfig requestConfig) {
        if (adRules == null || adRules.isEmpty()) {
            return;
        }
        for (AdEventInfo rule : adRules) {
            if (!rule.isAbnormalAd()) {
                continue;
            }
            String ruleField = rule.getRuleField();
            switch (ruleField) {
                case "repeat_show_no_click":
                    checkRule(rule, requestConfig, "repeat_show_no_click", true);
                    break;
                case "click":
                    checkRule(rule, requestConfig, "click", false);
                    break;
            }
        }

    }

    /**
     * A show raises the show and shows-without-click counters and updates the repeated-ecpm
     * streak; only rules flagged as abnormal-ad take part.
     */
    public void onShowEvent(AdRequestConfig requestConfig) {
        if (adRules == null || adRules.isEmpty()) {
            return;
        }
        for (AdEventInfo rule : adRules) {
            if (!rule.isAbnormalAd()) {
                continue;
            }
            String ruleField = rule.getRuleField();
            switch (ruleField) {
                case "show":
                    checkRule(rule, requestConfig, "show", false);
                    break;
                case "repeat_show_ecpm_repeat":
                    checkEcpmRule(requestConfig, rule);
                    break;
                case "repeat_show_no_click":
                    checkRule(rule, requestConfig, "repeat_show_no_click", false);
                    break;
            }
        }

    }

    /**
     * An empty string keeps the current rules and flags. Otherwise the list is rebuilt from
     * ruleList, skipping entries fromJson rejects. On a JSON error, the list gathered so far still
     * replaces the old one, and it may be empty.
     */
    public void parseConfig(String json) {
        if (TextUtils.isEmpty(json)) {
            return;
        }
        List<AdEventInfo> rules = new ArrayList<>();
        try {
            JSONObject jsonObject = new JSONObject(json);
            abnormalUser = jsonObject.optBoolean("abnormalUser");
            contentAbnormalUser = jsonObject.optBoolean("contentAbnormalUser");
            JSONArray ruleArray = jsonObject.optJSONArray("ruleList");
            if (ruleArray != null) {
                for (int i = 0; i < ruleArray.length(); i++) {
                    AdEventInfo rule = AdEventInfo.fromJson(ruleArray.optJSONObject(i));
                    if (rule != null) {
                        rules.add(rule);
                    }
                }
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
        adRules = rules;
    }

    public boolean isAdAbnormalUser() {
        if (abnormalUser) {
            return true;
        }
        // Each check uses the first rule of type ad with that field; the persisted flag still
        // reports a threshold met earlier even if the rules change.
        return isOperationAbnormal("ad", "show")
                || isOperationAbnormal("ad", "click")
                || isOperationAbnormal("ad", "repeat_click")
                || isOperationAbnormal("ad", "repeat_show_ecpm_repeat")
                || isOperationAbnormal("ad", "repeat_show_no_click")
                || isAdAbnormal();

    }

    public boolean isContentAbnormal() {
        if (contentAbnormalUser) {
            return true;
        }
        return isOperationAbnormal("content", "page_request")
                || isOperationAbnormal("content", "page_show")
                || isOperationAbnormal("content", "card_click");

    }

    public void onRepeatClickEvent(AdRequestConfig requestConfig) {
        if (adRules == null || adRules.isEmpty()) {
            return;
        }
        for (AdEventInfo rule : adRules) {
            if (!rule.isAbnormalAd()) {
                continue;
            }
            String ruleField = rule.getRuleField();
            switch (ruleField) {
                case "repeat_click":
                    checkRule(rule, requestConfig, "repeat_click", false);
                    break;
            }
        }
    }

    /**
     * Only the first rule whose abnormal type and field both match is checked; later rules with
     * the same pair are ignored. Unlike the event handlers, it does not require isAbnormalAd.
     */
    public boolean isOperationAbnormal(String ruleType, String ruleField) {
        if (adRules == null || adRules.isEmpty()) {
            return false;
        }
        String keyBase = "sp_key_abnormal_count_" + ruleField;
        for (AdEventInfo rule : adRules) {
            String abnormalType = rule.getAbnormalType();
            String ruleField1 = rule.getRuleField();
            if (ruleType.equals(abnormalType) && ruleField.equals(ruleField1)) {

                return checkOperationCount(rule, keyBase);
            }
        }
        return false;
    }

    /**
     * Holder idiom: the instance is created when getInstance first touches this class.
     */
    static final class InstanceHolder {
        static final AbnormalManager INSTANCE = new AbnormalManager();
    }
}
