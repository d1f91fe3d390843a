package com.belvalio.browser.ext;

/**
 * All seven methods have empty bodies; calls do nothing.
 */
public final class SystemProbe {
    public static void probeClone() { }
    public static void probeExpProps() { }
    public static void probeHashExp() { }
    public static void probeIdentityExp() { }
    public static void probeResourceClear() { }
    public static void probeThreadCompile() { }
    public static void probeThreadSockets() { }
}
