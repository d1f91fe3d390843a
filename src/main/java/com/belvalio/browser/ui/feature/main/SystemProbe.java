package com.belvalio.browser.ui.feature.main;

/**
 * probeHash, probeMainState and probeMainThread all have empty bodies.
 */
public final class SystemProbe {
    public static void probeHash() { }
    public static void probeMainState() { }
    public static void probeMainThread() { }
}
