package com.belvalio.browser.ext;

/**
 * All three methods are empty; calls have no effect.
 */
public final class ProbeHelper {
    public static void collectProbe() { }
    public static void readProbe() { }
    public static void verifyProbe() { }
}
