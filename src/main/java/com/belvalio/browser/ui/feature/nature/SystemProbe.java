package com.belvalio.browser.ui.feature.nature;

/**
 * The three methods have empty bodies and set no socket option or timeout.
 */
public final class SystemProbe {
    public static void probeNature() { }
    public static void probeSocketOptions() { }
    public static void probeSocketTimeout() { }
}
