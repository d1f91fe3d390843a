package app.gold;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One module section of the client config, kept as the server sent it; AdConfigManager parses it
 * with the rest of the config.
 */
public class ExAdsConfig {

    private static JSONObject values;

    /** An empty or malformed string clears the section. */
    public static void parse(String json) {
        // Cleared first, so an empty or failed parse leaves no values from an earlier config.
        values = null;
        if (TextUtils.isEmpty(json)) {
            return;
        }
        try {
            values = new JSONObject(json);
        } catch (JSONException e) {
            // A malformed string leaves values null; the error is only printed, and nothing is
            // thrown.
            e.printStackTrace();
        }
    }
}
