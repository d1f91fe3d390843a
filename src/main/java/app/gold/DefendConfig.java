/*
 * Holds two on/off switches parsed from a JSON string; both read false until parse has run.
 */
package app.gold;

import org.json.JSONException;
import org.json.JSONObject;

public class DefendConfig {

    private static Flags config;

    public static boolean isListenEnabled() {
        return config != null && config.listenEnabled;
    }

    public static boolean isInterceptEnabled() {
        return config != null && config.interceptEnabled;
    }

    public static void parse(String data) {
        // Flags is replaced before parsing, so invalid JSON leaves both switches false instead of
        // keeping earlier values.
        config = new Flags();
        try {
            JSONObject object = new JSONObject(data);
            // Only the value 1 turns a switch on; a missing key defaults to 0.
            config.listenEnabled = object.optInt("listen_sw", 0) == 1;
            config.interceptEnabled = object.optInt("intercept_sw", 0) == 1;
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private static class Flags {
        boolean listenEnabled;
        boolean interceptEnabled;
    }
}
