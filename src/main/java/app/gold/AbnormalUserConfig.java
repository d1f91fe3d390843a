package app.gold;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class AbnormalUserConfig {

    private static boolean newsDisabled = true;

    private static boolean adDisabled;

    public static boolean isNewsDisabled() {
        return newsDisabled;
    }

    public static boolean isAdDisabled() {
        return adDisabled;
    }

    public static void parseConfig(String data) {
        if (TextUtils.isEmpty(data)) {
            return;
        }
        try {
            JSONObject params = new JSONObject(data);
            newsDisabled = params.optInt("isDisableBDNews", 1) == 1;
            adDisabled = params.optInt("isDisableAd", 0) == 1;
        } catch (JSONException ignore) {
        }
    }
}
