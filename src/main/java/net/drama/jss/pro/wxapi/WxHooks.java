package net.drama.jss.pro.wxapi;

/**
 * All four methods are empty, so register and unregister need not be paired.
 */
public final class WxHooks {
    public static void refresh() { }
    public static void register() { }
    public static void reset() { }
    public static void unregister() { }
}
