package net.drama.jss.pro.wxapi;

/**
 * All four methods are empty, so warmUp prepares nothing that probe depends on.
 */
public final class WxApiProbes {
    public static void probe() { }
    public static void probeIdentityDate() { }
    public static void runWxApiProbe() { }
    public static void warmUp() { }
}
