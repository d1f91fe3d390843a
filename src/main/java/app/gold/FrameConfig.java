/*
 * Holds one parsed frame configuration in a static field and answers queries from it, using fixed
 * fallbacks while no configuration is set.
 */
package app.gold;

import org.json.JSONException;
import org.json.JSONObject;

public class FrameConfig {
    public static class Config {
        public boolean enabled;
        public int count;
        public int interval;
        public boolean auto;
        public boolean autoSpeed;
        public boolean notificationResident;
        public boolean showNotification;
        /**
         * Starts as true, so a Config whose parsing failed still reports true here.
         */
        public boolean wifiFirstPermission = true;
    }

    private static Config config;

    /**
     * Builds a new Config from JSON, where a value of 1 means true. On a JSONException the
     * default-filled Config is still installed rather than null, because config1 is created before
     * parsing; an unparsable string therefore gives enabled false but wifiFirstPermission true.
     */
    public static void parse(String value) {
        Config config1 = null;
        try {
            config1 = new Config();
            JSONObject json = new JSONObject(value);
            config1.enabled = json.optInt("switch", 0) == 1;
            config1.count = json.optInt("count");
            config1.interval = json.optInt("interval");
            config1.auto = json.optInt("auto") == 1;
            // These four flags default to on when their key is missing, unlike "switch" and
            // "auto", which default to off.
            config1.autoSpeed = json.optInt("auto_speed", 1) == 1;
            config1.notificationResident = json.optInt("notification_resident", 1) == 1;
            config1.showNotification = json.optInt("show_notification", 1) == 1;
            config1.wifiFirstPermission = json.optInt("wifi_first_permission", 1) == 1;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        config = config1;
    }

    public static boolean isSwitchOn() {
        return config != null && config.enabled;
    }

    public static boolean isShowNotification() {
        return config != null && config.showNotification;
    }

    public static int getCount() {
        return config == null ? 0 : config.count;
    }

    public static boolean isWifiFirstPermission() {
        return config != null && config.wifiFirstPermission;
    }

    public static int getInterval() {
        // With no config the interval is 30, but a parsed config that lacks "interval" yields 0.
        return config == null ? 30 : config.interval;
    }

    public static boolean isNotificationResident() {
        return config != null && config.notificationResident;
    }

    public static boolean isAutoSpeed() {
        // Defaults to true when there is no config, matching the parse default for "auto_speed".
        return config == null ? true : config.autoSpeed;
    }

    public static boolean isAuto() {
        return config == null ? false : config.auto;
    }
}
