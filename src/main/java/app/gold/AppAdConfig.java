/*
 * Keeps ad switch settings parsed from a JSON string in one static object and answers queries
 * about them.
 */
package app.gold;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 开关配置
 */
public class AppAdConfig {

    private static SwitchConfigData config;

    private static class SwitchConfigData {
        // 功能是否使用权益视频
        public boolean funcUseRewardAd;

        // 是否展示视频
        public boolean outVideo;

        // 视频广告类型, 默认 1
        public int outVideoAdType;

        // 结束页广告开关
        public boolean outFinishAdSw;

        // 结束页广告类型, 默认 1
        public int outFinishAdType;
    }

    /**
     * Every switch reads false, and both ad types read 1, until parseConfig has run.
     */
    public static boolean isOutFinishAdSwitchOn() {
        return config != null && config.outFinishAdSw;
    }

    public static boolean isRewardAdEnabled() {
        return config != null && config.funcUseRewardAd;
    }

    public static boolean isOutVideoOn() {
        return config != null && config.outVideo;
    }



    public static int getOutFinishAdType() {
        return config != null ? config.outFinishAdType : 1;
    }

    public static int getOutVideoAdType() {
        return config != null ? config.outVideoAdType : 1;
    }

    public static void parseConfig(String json) {
        // A fresh object replaces the old one even when the string is empty, so an empty or null
        // string turns every switch off.
        config = new SwitchConfigData();
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONObject root = new JSONObject(json);

                // A switch is on only when its key holds 1; a missing key or any other number
                // leaves it off. Missing type keys fall back to 1.
                config.funcUseRewardAd = root.optInt("funcUseRewardAd") == 1;
                config.outVideo = root.optInt("outVideo") == 1;
                config.outVideoAdType = root.optInt("outVideoAdType", 1);
                config.outFinishAdSw = root.optInt("outFinishAdSw") == 1;
                config.outFinishAdType = root.optInt("outFinishAdType", 1);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}
