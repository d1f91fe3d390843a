package com.belvalio.browser.feature.weather;

/**
 * The three methods here are empty; calls do nothing.
 */
public final class SystemProbe {
    public static void formatUuidAndExp() { }
    public static void holdsLockAndExp() { }
    public static void inspectEnvironment() { }
}
