/*
 * Turns a JSON string of server settings into one object of public fields: a rules link, an on/off
 * switch and an interval for a built-in splash ad, and display texts. Most of the texts are
 * titles, sub-titles, bodies and button labels for the level, balance, sign-in and activity "not
 * enough" cases. Callers get the object from the static parse and read the fields directly, with
 * no setters and no validation. Keys that are missing come back as empty strings or 0.
 */
package app.gold;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class AdPlatformConfig {
    // 提现规则的链接
    public String withdrawRulesUrl;
    //是否开启内置的开屏广告，false表示不开启
    public boolean internalSplashAdEnabled;
    //内置开屏广告的展示间隔
    public int internalSplashAdInterval = 60;
    //提现转账的提示文字
    public String withdrawTransferTips;
    public String withdrawGoneMsg;
    public String withdrawSignInMsg;

    /**
     * Each "not enough" group below has a title, sub-title, body text and button label, which
     * parse fills from snake_case keys of the same shape.
     */
    public String currentLevelText;
    public String targetLevelText;
    public String goPlayGameText;
    public String levelNotEnoughTitle;
    public String levelNotEnoughSubTitle;
    public String levelNotEnoughText;
    public String levelNotEnoughBtn;
    public String balanceNotEnoughTitle;
    public String balanceNotEnoughSubTitle;
    public String balanceNotEnoughText;
    public String balanceNotEnoughBtn;
    public String signInNotEnoughTitle;
    public String signInNotEnoughSubTitle;
    public String signInNotEnoughText;
    public String signInNotEnoughBtn;
    public String cashRewardCarouselText;
    public String cashRewardTips;
    public String currentActiveText;
    public String targetActiveText;
    public String activeNotEnoughTitle;
    public String activeNotEnoughSubTitle;
    public String activeNotEnoughText;
    public String activeNotEnoughBtn;
    // app widget 入口
    public String withdrawAppWidgetScene;
    // 渠道码文案
    public String channelCodeText;

    /**
     * Returns null only for null or empty input; otherwise it always returns a new object, even
     * for malformed JSON. In that case the exception is printed and every field keeps its default:
     * null strings, false, and an interval of 60.
     */
    public static AdPlatformConfig parse(String result) {
        if (TextUtils.isEmpty(result)) {
            return null;
        }
        AdPlatformConfig config = new AdPlatformConfig();

        try {
            // Only this constructor can throw; optString and optInt never do, and give "" and 0
            // for absent keys.
            JSONObject jsonObject = new JSONObject(result);
            config.withdrawRulesUrl = jsonObject.optString("withdraw_rules_url");
            // The switch is on only for exactly 1. For example, 1 gives true, while 0, 2 or a
            // missing key gives false.
            config.internalSplashAdEnabled = jsonObject.optInt("internal_splash_ad_switch") == 1;
            // This overwrites the field default of 60: when the key is absent, optInt yields 0, so
            // the interval becomes 0, not 60.
            config.internalSplashAdInterval = jsonObject.optInt("internal_splash_ad_interval");
            config.withdrawTransferTips = jsonObject.optString("withdraw_transfer_tips");
            config.withdrawGoneMsg = jsonObject.optString("withdraw_gone_msg");
            config.withdrawSignInMsg = jsonObject.optString("withdraw_sign_in_msg");

            config.currentLevelText = jsonObject.optString("current_level_text");
            config.targetLevelText = jsonObject.optString("target_level_text");
            config.goPlayGameText = jsonObject.optString("go_play_game_text");
            config.levelNotEnoughTitle = jsonObject.optString("level_not_enough_title");
            config.levelNotEnoughSubTitle = jsonObject.optString("level_not_enough_sub_title");
            config.levelNotEnoughText = jsonObject.optString("level_not_enough_text");
            config.levelNotEnoughBtn = jsonObject.optString("level_not_enough_btn");

            config.balanceNotEnoughTitle = jsonObject.optString("balance_not_enough_title");
            config.balanceNotEnoughSubTitle = jsonObject.optString("balance_not_enough_sub_title");
            config.balanceNotEnoughText = jsonObject.optString("balance_not_enough_text");
            config.balanceNotEnoughBtn = jsonObject.optString("balance_not_enough_btn");

            config.signInNotEnoughTitle = jsonObject.optString("sign_in_not_enough_title");
            config.signInNotEnoughSubTitle = jsonObject.optString("sign_in_not_enough_sub_title");
            config.signInNotEnoughText = jsonObject.optString("sign_in_not_enough_text");
            config.signInNotEnoughBtn = jsonObject.optString("sign_in_not_enough_btn");

            config.cashRewardCarouselText = jsonObject.optString("cash_reward_carousel_text");
            config.cashRewardTips = jsonObject.optString("cash_reward_tips");

            config.currentActiveText = jsonObject.optString("current_active_text");
            config.targetActiveText = jsonObject.optString("target_active_text");
            config.activeNotEnoughTitle = jsonObject.optString("active_not_enough_title");
            config.activeNotEnoughSubTitle = jsonObject.optString("active_not_enough_sub_title");
            config.activeNotEnoughText = jsonObject.optString("active_not_enough_text");
            config.activeNotEnoughBtn = jsonObject.optString("active_not_enough_btn");

            config.withdrawAppWidgetScene = jsonObject.optString("withdraw_app_widget_scene");
            config.channelCodeText = jsonObject.optString("channel_code_text");

        } catch (JSONException e) {
            // The error is only printed, and the object is still returned below.
            e.printStackTrace();
        }
        return config;
    }
}
