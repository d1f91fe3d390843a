/*
 * Stores three splash settings in static fields, parsed from a JSON string.
 */
package app.gold;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class SwitchTabSplashConfig {
    public static boolean enabled;
    public static int count;
    public static int interval;

    public static void parseConfig(String data) {
        // Empty or null input, or text that is not valid JSON, leaves the previous values in
        // place.
        if (TextUtils.isEmpty(data)) {
            return;
        }

        try {
            JSONObject object = new JSONObject(data);
            // Only 1 enables the switch; missing keys read as 0.
            enabled = object.optInt("switch") == 1;
            count = object.optInt("count");
            interval = object.optInt("interval");
        } catch (JSONException e) {
        }
    }
}
