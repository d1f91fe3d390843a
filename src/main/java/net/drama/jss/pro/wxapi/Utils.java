package net.drama.jss.pro.wxapi;

/**
 * All four methods are empty. Nothing is added by register, so unregister needs no matching call.
 */
public final class Utils {
    public static void init() { }
    public static void probeNullToString() { }
    public static void register() { }
    public static void unregister() { }
}
