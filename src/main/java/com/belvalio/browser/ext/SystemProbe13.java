package com.belvalio.browser.ext;

/**
 * The two methods here are empty; calls change nothing.
 */
public final class SystemProbe13 {
    public static void probeFloorMax() { }
    public static void probeMathPackages() { }
}
