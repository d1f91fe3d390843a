package com.to.base.network2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The server section of the client config (AdConfigManager.getServerConfig), kept as sent.
 */
public class ServerConfig {

    /**
     * The parsed object itself is exposed, so a change made through one holder is seen by all of
     * them.
     */
    public final JSONObject values;

    private ServerConfig(JSONObject values) {
        this.values = values;
    }

    /** Null for an empty or malformed string. */
    public static ServerConfig parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            // A top-level JSON array or malformed text throws here and gives null.
            return new ServerConfig(new JSONObject(json));
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }
}
