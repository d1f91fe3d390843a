package net.drama.jss.pro.wxapi;

/**
 * All methods are empty, so login, pay and share perform no action and return nothing.
 */
public final class WxSupport {
    public static void login() { }
    public static void pay() { }
    public static void ping() { }
    public static void poke() { }
    public static void probe() { }
    public static void register() { }
    public static void share() { }
    public static void touch() { }
    public static void unregister() { }
}
