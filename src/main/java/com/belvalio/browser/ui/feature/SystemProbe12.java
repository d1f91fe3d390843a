package com.belvalio.browser.ui.feature;

/**
 * The four probe methods have empty bodies and return without effect.
 */
public final class SystemProbe12 {
    public static void probeDateResource() { }
    public static void probeMathCommand() { }
    public static void probePackagesAndSockets() { }
    public static void probeUuidBytesAndHidden() { }
}
