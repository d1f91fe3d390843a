package net.drama.jss.pro.wxapi;

/**
 * Both methods are empty.
 */
public final class WxApiNoise {
    public static void poke() { }
    public static void touch() { }
}
