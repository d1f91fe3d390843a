package com.belvalio.browser.utils;

/**
 * Both methods have empty bodies, so nothing is read.
 */
public final class SystemInfoProbe {
    public static void probeState() { }
    public static void readSystemProperties() { }
}
