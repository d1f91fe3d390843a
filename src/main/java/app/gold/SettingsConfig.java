package app.gold;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The settings-screen section of the client config ("settings_cfg"): whether the account
 * cancellation row is hidden.
 */
public class SettingsConfig {

    private static SettingsConfig instance = new SettingsConfig();

    public boolean logoutDisabled;

    public static SettingsConfig getInstance() {
        return instance;
    }

    /** An empty or malformed string restores the defaults (logout shown). */
    public static void parse(String json) {
        // Built fresh and assigned only at the end, so a failed parse leaves the defaults, not the
        // old values.
        SettingsConfig config = new SettingsConfig();
        if (!TextUtils.isEmpty(json)) {
            try {
                // Only exactly 1 hides the row; a missing key reads as 0.
                config.logoutDisabled = new JSONObject(json).optInt("logout_disabled") == 1;
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        instance = config;
    }
}
