package app.gold;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Local switches of the launcher splash from the ad config ("splash_ad_cfg"): 1 on, 0 off, -1
 * (the default, or no such setting) leaves the decision to the app config.
 */
public final class SplashAdConfig {

    public static int splashSwitch = -1;
    public static int interstitialSwitch = -1;

    private SplashAdConfig() {
    }

    public static void parse(String json) {
        // Reset first, so an empty or non-JSON string leaves both switches at -1, not at the last
        // parse's values.
        splashSwitch = -1;
        interstitialSwitch = -1;
        if (TextUtils.isEmpty(json)) {
            return;
        }
        try {
            JSONObject object = new JSONObject(json);
            // A missing key keeps -1, which hands the decision to the app config.
            splashSwitch = object.optInt("splashSwitch", -1);
            interstitialSwitch = object.optInt("interstitialSwitch", -1);
        } catch (JSONException e) {
            // not JSON: the switches stay unset
        }
    }
}
