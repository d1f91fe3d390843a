/*
 * Holds one process-wide camera VIP configuration parsed from a JSON string. parseConfig builds a
 * fresh object and swaps it in only after every field is read. Until a parse succeeds, the static
 * getters return null, -1 and false.
 */
package app.gold;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class CameraVipConfig {

    private boolean guideDialogEnabled;
    private int fullScreenSw;
    private String vipAgreementUrl;

    private static CameraVipConfig instance;

    public static String getVipAgreementUrl() {
        return instance != null ? instance.vipAgreementUrl : null;
    }


    public static int getFullScreenSw() {
        if (instance != null) {
            return instance.fullScreenSw;
        }

        return -1;
    }

    public static void parseConfig(String content) {
        // Empty input and malformed JSON both leave any previously parsed instance in place.
        if (TextUtils.isEmpty(content)) {
            return;
        }

        try {
            JSONObject object = new JSONObject(content);

            CameraVipConfig config = new CameraVipConfig();

            // Only the integer 1 enables the dialog; a missing key reads as 0, so the dialog stays
            // disabled.
            config.guideDialogEnabled = object.optInt("guideDialogSw") == 1;
            config.fullScreenSw = object.optInt("guideFullScreenSw", -1);
            config.vipAgreementUrl = object.optString("vipAgreementUrl");
            instance = config;
        } catch (JSONException jsonException) {
        }

    }

    public static boolean isGuideDialogEnabled() {
        return instance != null && instance.guideDialogEnabled;
    }

}
