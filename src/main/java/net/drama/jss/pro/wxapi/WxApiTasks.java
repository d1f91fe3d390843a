package net.drama.jss.pro.wxapi;

/**
 * All six methods are empty. registerApp registers nothing, so unregisterApp has nothing to undo.
 */
public final class WxApiTasks {
    public static void prepare() { }
    public static void refresh() { }
    public static void register() { }
    public static void registerApp() { }
    public static void unregister() { }
    public static void unregisterApp() { }
}
