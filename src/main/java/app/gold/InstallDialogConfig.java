/*
 * Holds install-dialog settings parsed from a JSON string into one static instance. The static
 * getters read that instance and return disabled, 0 and 0 until parseConfig first succeeds.
 */
package app.gold;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class InstallDialogConfig {

    private boolean dialogEnabled;
    private int limitIntervalMins;
    private int limitCount;
    private static InstallDialogConfig instance;

    public static int getLimitIntervalMins() {
        if (instance != null) {
            return instance.limitIntervalMins;
        }
        return 0;
    }

    public static int getLimitCount() {
        if (instance != null) {
            return instance.limitCount;
        }
        return 0;
    }

    /**
     * Null or empty data, and JSON that fails to parse, leave any earlier instance in place.
     * Missing keys read as 0 through optInt, so only "dialogSw" equal to 1 enables the dialog.
     */
    public static void parseConfig(String data) {
        if (TextUtils.isEmpty(data)) {
            return;
        }

        try {
            JSONObject jsonObject = new JSONObject(data);
            InstallDialogConfig config = new InstallDialogConfig();

            config.dialogEnabled = jsonObject.optInt("dialogSw") == 1;
            config.limitIntervalMins = jsonObject.optInt("limitIntervalMins");
            config.limitCount = jsonObject.optInt("limitCount");

            // The instance is replaced as a whole only after every field of the new config is
            // filled.
            instance = config;
        } catch (JSONException e) {
        }
    }

    public static boolean isDialogEnabled() {
        return instance != null && instance.dialogEnabled;
    }
}
