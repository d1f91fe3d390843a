package com.belvalio.browser.activity.weather;

public final class SystemProbe {
    public static void hashRandomIds() { }
    public static void probeStatusLogging() { }
    public static void refreshCache() { }
    public static void sampleState() { }
    public static void syncState() { }
    public static void verifyState() { }
}
