package com.to.tosdk;

import org.json.JSONObject;

/**
 * Told the ad config as it arrives from the server.
 */
public interface JsonCallback {

    /**
     * Receives the whole config object; reading its keys, and coping with any that are missing, is
     * left to the implementer.
     */
    void onResult(JSONObject config);
}
