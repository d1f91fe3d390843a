package app.gold;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The ad strategy part of the client config (StrategyProvider reads it): global switches, counts
 * and the per-position strategies. Keys are the field names in snake case; a missing switch is off,
 * a missing number 0 and a missing position null.
 */
public class StrategyData {
    public boolean adEnabled;
    public boolean notifyOn;
    public boolean autoLoad;
    public boolean showOnResume;
    public boolean priority;
    public boolean retryEnabled;
    public int preloadOn;
    public int maxShowCount;
    public int refreshInterval;
    public int loadTimeout;
    public int adType;
    public Strategy cacheEnabled;
    public Strategy splashPosition;
    public Strategy popupPosition;
    public Strategy homePosition;
    public Strategy bannerPosition;
    public Strategy interstitialPosition;
    public Strategy rewardPosition;
    public Strategy splitPosition;
    public Strategy exitPosition;
    public Strategy guidePosition;
    public Strategy feedPosition;
    public Strategy drawerPosition;
    public Strategy bottomPosition;
    public Strategy extraPosition;

    /** Null for an empty or malformed string. */
    public static StrategyData parse(String json) {
        // Null or empty text gives null, not an object with default values.
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            // This is the only step that can throw: text that isn't a JSON object goes to the
            // catch below and yields null.
            JSONObject root = new JSONObject(json);
            StrategyData data = new StrategyData();
            // A switch is on only when its value reads as 1. A missing key reads as 0, so it is
            // off, and so is 2.
            data.adEnabled = root.optInt("ad_enabled") == 1;
            data.notifyOn = root.optInt("notify_on") == 1;
            data.autoLoad = root.optInt("auto_load") == 1;
            data.showOnResume = root.optInt("show_on_resume") == 1;
            data.priority = root.optInt("priority") == 1;
            data.retryEnabled = root.optInt("retry_enabled") == 1;
            // Numbers are 0 when the key is missing. preload_on is kept as a number, not turned
            // into a switch.
            data.preloadOn = root.optInt("preload_on");
            data.maxShowCount = root.optInt("max_show_count");
            data.refreshInterval = root.optInt("refresh_interval");
            data.loadTimeout = root.optInt("load_timeout");
            data.adType = root.optInt("ad_type");
            // optJSONObject gives null for a missing key or a non-object value, and Strategy.parse
            // keeps that null. Callers must check each position, cache_enabled included, for null.
            data.cacheEnabled = Strategy.parse(root.optJSONObject("cache_enabled"));
            data.splashPosition = Strategy.parse(root.optJSONObject("splash_position"));
            data.popupPosition = Strategy.parse(root.optJSONObject("popup_position"));
            data.homePosition = Strategy.parse(root.optJSONObject("home_position"));
            data.bannerPosition = Strategy.parse(root.optJSONObject("banner_position"));
            data.interstitialPosition = Strategy.parse(root.optJSONObject("interstitial_position"));
            data.rewardPosition = Strategy.parse(root.optJSONObject("reward_position"));
            data.splitPosition = Strategy.parse(root.optJSONObject("split_position"));
            data.exitPosition = Strategy.parse(root.optJSONObject("exit_position"));
            data.guidePosition = Strategy.parse(root.optJSONObject("guide_position"));
            data.feedPosition = Strategy.parse(root.optJSONObject("feed_position"));
            data.drawerPosition = Strategy.parse(root.optJSONObject("drawer_position"));
            data.bottomPosition = Strategy.parse(root.optJSONObject("bottom_position"));
            data.extraPosition = Strategy.parse(root.optJSONObject("extra_position"));
            return data;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    /** The strategy of one ad position, as the server sent it. */
    public static class Strategy {

        /**
         * This is never null: parse is the only way in, and it returns null itself for a null
         * object.
         */
        public final JSONObject values;

        private Strategy(JSONObject values) {
            this.values = values;
        }

        static Strategy parse(JSONObject json) {
            return json == null ? null : new Strategy(json);
        }
    }
}
