package com.belvalio.browser.function.network;

/**
 * Every method here has an empty body, so calling one does nothing.
 */
public final class NetworkUtils {
    public static void listPackages() { }
    public static void logDecodedValue() { }
    public static void lookupPackage() { }
    public static void resetCalendar() { }
    public static void runDiagnostics() { }
}
