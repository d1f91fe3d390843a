package net.drama.jss.pro.wxapi;

/**
 * All four methods are empty. dispatch and handle route nothing, and register and unregister need
 * not be paired.
 */
public final class WxEntryHelper {
    public static void dispatch() { }
    public static void handle() { }
    public static void register() { }
    public static void unregister() { }
}
