/*
 * Holds remotely delivered switches and two time values as static fields, set from a JSON
 * response.
 */
package app.gold;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 远程下发的开关配置
 */
public class RedPacketConfig {
    public static int redPacketUserWithdraw;
    public static int showWxRedPacketHelper;
    public static int showDeviceAdminGuide;

    public static int videoTime = 15;
    public static int newsTime = 15;

    /**
     * Flags count as on only when the value is exactly 1.
     */
    public static boolean isDeviceAdminGuideOn() {
        return showDeviceAdminGuide == 1;
    }

    public static boolean isWxRedPacketHelperOn() {
        return showWxRedPacketHelper == 1;
    }

    public static void parseRemoteConfig(String resp) {
        // An empty or null response, or malformed JSON, leaves every field as it was. Otherwise
        // each key missing from the response reads as 0.
        if (!TextUtils.isEmpty(resp)) {
            try {
                JSONObject root = new JSONObject(resp);
                redPacketUserWithdraw = root.optInt("red_packet_user_withdraw");
                showWxRedPacketHelper = root.optInt("show_wx_red_packet_helper");
                showDeviceAdminGuide = root.optInt("show_device_admin_guide");
                videoTime = root.optInt("video_time");
                newsTime = root.optInt("news_time");
            } catch (JSONException ignore) {
            }
        }
    }
}
