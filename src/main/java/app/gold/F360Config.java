/*
 * Parses a JSON settings string into a process-wide singleton. It holds a global switch, counts,
 * intervals, click limits and a delay, plus six guide sections, each parsed into a CleanConfig
 * with its own switch, limits, countdowns and per-cleaning-type flags. parse builds a fresh object
 * and replaces the singleton; getInstance returns it, or creates an all-default one if parse has
 * not run. Holders of an earlier instance keep their old values after a later parse.
 */
package app.gold;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class F360Config {
    /**
     * Written by both parse and getInstance without any locking.
     */
    private static F360Config INSTANCE;

    public boolean enabled;
    public int count;
    public int interval;
    public int clickCount;
    public int clickInterval;
    public int delay;
    public boolean splashAdEnabled;
    public CleanConfig networkGuide;
    public CleanConfig installGuide;
    public CleanConfig uninstallGuide;
    public CleanConfig lowBatteryGuide;
    public CleanConfig taskGuide;
    public CleanConfig chargeGuide;

    public static class CleanConfig {
        public boolean enabled;
        public int interval;
        public int count;
        private int newCountDownSec;
        private int oldCountDownSec;
        public boolean speedSwitch;
        public boolean coolingSwitch;
        public boolean storageSwitch;
        public boolean rubbishSwitch;
        public boolean batterySwitch;
        public boolean wechatCleanSwitch;
        public boolean qqCleanSwitch;
        public boolean douyinCleanSwitch;
        public boolean kuaishouCleanSwitch;

        /**
         * Returns null for null or empty input. Otherwise each switch is true only for exactly 1,
         * and a missing key gives false or 0.
         */
        public static CleanConfig parse(String s) {
            if (TextUtils.isEmpty(s)) {
                return null;
            }
            CleanConfig config = new CleanConfig();
            try {
                JSONObject json = new JSONObject(s);
                config.enabled = json.optInt("switch") == 1;
                config.interval = json.optInt("interval");
                config.count = json.optInt("count");
                config.newCountDownSec = json.optInt("newCountDownSec");
                config.oldCountDownSec = json.optInt("oldCountDownSec");
                config.speedSwitch = json.optInt("switchSpeed") == 1;
                config.coolingSwitch = json.optInt("switchCooling") == 1;
                config.storageSwitch = json.optInt("switchStorage") == 1;
                config.rubbishSwitch = json.optInt("switchRubbish") == 1;
                config.batterySwitch = json.optInt("switchBattery") == 1;
                config.wechatCleanSwitch = json.optInt("switchCleanWX") == 1;
                config.qqCleanSwitch = json.optInt("switchCleanQQ") == 1;
                config.douyinCleanSwitch = json.optInt("switchCleanDY") == 1;
                config.kuaishouCleanSwitch = json.optInt("switchCleanKS") == 1;
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return config;
        }

        /**
         * Returns newCountDownSec while InstallTimeTracker.isWithinOneDay() is true, and
         * oldCountDownSec otherwise.
         */
        public int getCountDownSec() {
            if (InstallTimeTracker.isWithinOneDay()) {
                return newCountDownSec;
            } else {
                return oldCountDownSec;
            }
        }
    }

    /**
     * Unlike CleanConfig.parse, empty input leaves the current singleton untouched. Any Exception
     * is caught, and the object built so far replaces INSTANCE anyway. For example, malformed JSON
     * leaves enabled false, the counts 0, the splash switch false and every guide null.
     */
    public static void parse(String s) {
        if (TextUtils.isEmpty(s)) {
            return;
        }
        final F360Config config = new F360Config();
        try {
            JSONObject json = new JSONObject(s);
            config.enabled = json.optInt("switch") == 1;
            config.count = json.optInt("count");
            config.interval = json.optInt("interval");
            config.clickCount = json.optInt("click_count", 0);
            config.clickInterval = json.optInt("click_interval", 0);
            config.delay = json.optInt("delay", 0);
            // This is the only switch that defaults to on: a missing key reads as 1, giving true.
            config.splashAdEnabled = json.optInt("switch_splash_ad", 1) == 1;
            // A missing section becomes "" and CleanConfig.parse returns null for it, so readers
            // must null-check each guide.
            config.networkGuide = CleanConfig.parse(json.optString("network_guide"));
            config.installGuide = CleanConfig.parse(json.optString("install_guide"));
            config.uninstallGuide = CleanConfig.parse(json.optString("uninstall_guide"));
            config.lowBatteryGuide = CleanConfig.parse(json.optString("low_battery_guide"));
            // The JSON key here is "t_tasks", which does not follow the field name.
            config.taskGuide = CleanConfig.parse(json.optString("t_tasks"));
            config.chargeGuide = CleanConfig.parse(json.optString("charge_guide"));
        } catch (Exception e) {
            e.printStackTrace();
        }
        INSTANCE = config;
    }

    public static F360Config getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new F360Config();
        }
        return INSTANCE;
    }
}
