package com.to.tosdk;

/**
 * Where analytics events go. No analytics server is configured for this build, so the URL is
 * empty and SensorsTracker keeps events in the log.
 */
public final class SensorsConfig {

    /** Set by an app that has an analytics server. */
    public static String serverUrl = "";

    private SensorsConfig() {
    }

    /**
     * An empty result means no server; it is null only if an app assigns null to serverUrl.
     */
    public static String getServerUrl() {
        return serverUrl;
    }
}
