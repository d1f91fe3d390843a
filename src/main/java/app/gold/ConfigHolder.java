package app.gold;

import org.json.JSONObject;

/** The config JSON last handed to AdSessionManager.parseConfigJson, until ConfigLoader takes it. */
public final class ConfigHolder {
    /**
     * This is volatile so a value set on one thread is seen by ConfigLoader on another. Null means
     * no JSON is waiting.
     */
    public static volatile JSONObject json;
}
