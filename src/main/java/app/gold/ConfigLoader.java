package app.gold;

import android.content.Context;

import org.json.JSONObject;

/**
 * AdSessionManager's config source. The local config is the one stored under "tramini"/"P_CE_PE"
 * (AdSessionManager.resetAndReport clears it); a fetch is due when parseConfigJson has left new
 * JSON in ConfigHolder, and takes it: stored, then handed to the callback.
 */
public class ConfigLoader {
    private static ConfigLoader instance;
    private final Context context;

    private ConfigLoader(Context context) {
        // The application context is kept, so this singleton never holds on to an activity.
        this.context = context.getApplicationContext();
    }

    /**
     * Synchronized so two threads cannot build two loaders. The first caller's context is kept,
     * and later contexts are ignored.
     */
    public static synchronized ConfigLoader getInstance(Context context) {
        if (instance == null) {
            instance = new ConfigLoader(context);
        }
        return instance;
    }

    public AdConfig4 getLocalConfig() {
        // This reads the same prefs file and key that fetch writes, so after a fetch it gives the
        // fetched config.
        return AdConfig4.parse(PrefsStore.getString(context, "tramini", "P_CE_PE", ""));
    }

    public boolean shouldFetch() {
        // True only while new JSON is waiting; fetch clears it whatever the outcome.
        return ConfigHolder.json != null;
    }

    public void fetch(ConfigCallback callback) {
        JSONObject json = ConfigHolder.json;
        // The holder is cleared before parsing, so each JSON is taken once, even when it does not
        // parse.
        ConfigHolder.json = null;
        AdConfig4 config = json == null ? null : AdConfig4.parse(json.toString());
        // JSON that does not parse is dropped: it is not stored, the callback is not called, and
        // it is not tried again.
        if (config == null) {
            return;
        }
        // Stored before the callback, so getLocalConfig already gives the new config while the
        // callback runs.
        PrefsStore.putString(context, "tramini", "P_CE_PE", json.toString());
        callback.onConfigLoaded(config);
    }
}
