package com.belvalio.browser.function.network;

/**
 * Every method here has an empty body and returns nothing, so any call has no effect.
 */
public final class NetworkChecks {
    public static void collectEnvironment() { }
    public static void listPackages() { }
    public static void logDecodedValue() { }
    public static void measureAddition() { }
    public static void prepare() { }
    public static void probeClassLoader() { }
    public static void probeConnection() { }
    public static void readSystemProperties() { }
    public static void touchCalendar() { }
}
