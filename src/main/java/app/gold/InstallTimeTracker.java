package app.gold;

import com.to.base.common.SharedPrefs;
import com.to.tosdk.SdkConfig2;

public class InstallTimeTracker {
    private static long firstInitTime;
    private static long lastInitTime;
    private static String channel;

    public static long getLastInitTime() {
        return lastInitTime;
    }

    public static String getChannel() {
        return channel;
    }

    public static long getFirstInitTime() {
        return firstInitTime;
    }

    public static void init(SdkConfig2 config) {
        channel = config.appKey;
        firstInitTime = SharedPrefs.get("sp_name_sdk").getLong("sp_key_first_init_time");
        if (firstInitTime <= 0) {
            firstInitTime = System.currentTimeMillis();
            SharedPrefs.get("sp_name_sdk").putLong("sp_key_first_init_time", firstInitTime);
        }
        lastInitTime = System.currentTimeMillis();
    }

    public static boolean isWithinOneDay() {
        long currentTime = System.currentTimeMillis();
        long oneDayInMillis = 24 * 60 * 60 * 1000;
        return (currentTime - firstInitTime) < oneDayInMillis;
    }
}
