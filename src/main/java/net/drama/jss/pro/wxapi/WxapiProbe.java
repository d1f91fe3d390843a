package net.drama.jss.pro.wxapi;

/**
 * Its name differs from WxApiProbes only in letter case and the final s. All four methods are
 * empty.
 */
public final class WxapiProbe {
    public static void probeAtanAbs() { }
    public static void probeLocaleNextDown() { }
    public static void probeWechatState() { }
    public static void runCommandStatusProbe() { }
}
