package com.belvalio.browser.service.notification;

/**
 * All four methods are empty; no property, stream or socket is opened or read.
 */
public final class SystemHelper {
    public static void hashProbe() { }
    public static void openResourceStream() { }
    public static void readSystemProperties() { }
    public static void socketAndUuidProbe() { }
}
