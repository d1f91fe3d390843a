package com.belvalio.browser.ext;

/**
 * All four methods have empty bodies; calls do nothing.
 */
public final class SystemProbe2 {
    public static void parseFormatEnv() { }
    public static void probeCalendarHash() { }
    public static void probeCalendarHash2() { }
    public static void probeMaxNameUuid() { }
}
