/*
 * Holds two on/off switches parsed from a JSON string. A parse call must happen first, because
 * both getters return false while nothing has been parsed.
 */
package app.gold;

import org.json.JSONException;
import org.json.JSONObject;

public class ChannelConfig {

    private static class Switches {
        private boolean showCore;
        private boolean deviceLocked;
    }

    private static Switches current;

    public static void parse(String jsonContent) {
        // A new Switches replaces the old one before parsing, so a JSONException leaves both flags
        // false. Only the value 1 turns a switch on, so 2 or a missing key reads as false.
        current = new Switches();
        try {
            JSONObject json = new JSONObject(jsonContent);
            current.showCore = json.optInt("show_core", 0) == 1;
            current.deviceLocked = json.optInt("device_lock", 0) == 1;
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static boolean isDeviceLocked() {
        return current != null && current.deviceLocked;
    }

    public static boolean isCoreShown() {
        return current != null && current.showCore;
    }
}
