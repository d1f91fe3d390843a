/*
 * Parses a server switch state from JSON and tells whether it is active.
 */
package app.gold;

import android.text.TextUtils;

import com.to.base.common.XorCipher;

import org.json.JSONException;
import org.json.JSONObject;

public class ServerSwitchConfig {
    public static final int STATE_INACTIVE = 1;
    public static final int STATE_ACTIVE = 2;

    public int state;

    /**
     * Returns null for empty or malformed JSON; a missing state key falls back to STATE_INACTIVE.
     */
    public static ServerSwitchConfig parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            JSONObject jsonObject = new JSONObject(json);
            ServerSwitchConfig config = new ServerSwitchConfig();
            config.state = jsonObject.optInt(XorCipher.decrypt("JCEaMTw1IA=="), STATE_INACTIVE);
            return config;
        } catch (JSONException ignore) {
        }
        return null;
    }

    /**
     * Only the value 2 counts as active; 1, 0 or any other number is inactive.
     */
    public boolean isActive() {
        return STATE_ACTIVE == state;
    }
}
