/*
 * Holds interstitial settings parsed from JSON into static fields: a first-launch switch, a
 * later-launch switch and a skip delay in milliseconds.
 */
package app.gold;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class InterstitialConfig {

    private static final int DEFAULT_SKIP_MILLIS = 5000;

    private static int skipMillis;

    public static boolean firstLaunchEnabled;
    public static boolean notFirstLaunchEnabled;

    /**
     * Empty or malformed input leaves every field unchanged. A switch is on only when its value is
     * exactly 1.
     */
    public static void parseConfig(String source) {
        if(TextUtils.isEmpty(source)) return;
        try {
            JSONObject json = new JSONObject(source);
            firstLaunchEnabled = json.optInt("firstLaunchSw", 0) == 1;
            notFirstLaunchEnabled = json.optInt("notFirstLaunchSw", 0) == 1;
            skipMillis = json.optInt("skipMillis", DEFAULT_SKIP_MILLIS);
        } catch (JSONException ignored) {}
    }

    public static int getSkipMillis() {
        // Zero or negative values, including 0 before any parse, fall back to 5000 ms.
        return skipMillis <= 0 ? DEFAULT_SKIP_MILLIS : skipMillis;
    }
}
