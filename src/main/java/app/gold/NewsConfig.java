package app.gold;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The news switch of the client config (AdConfigManager.isNewsEnabled).
 */
public class NewsConfig {

    /**
     * False unless the JSON sets "enabled" to 1.
     */
    public boolean enabled;
    /** Provider of the draw videos ("tt", "baidu"); the server's news config carries none, so null. */
    public String drawProviderName;

    /** Null for an empty or malformed string; "enabled" 1 turns the news on. */
    public static NewsConfig parse(String json) {
        // Gives null for empty input rather than a default config, so callers must handle null.
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            NewsConfig config = new NewsConfig();
            // optInt gives 0 when the key is missing or not numeric, so {} leaves the news off.
            config.enabled = new JSONObject(json).optInt("enabled") == 1;
            return config;
        } catch (JSONException e) {
            // Only logged. A JSON value that is not an object also ends up here and gives null.
            e.printStackTrace();
            return null;
        }
    }
}
