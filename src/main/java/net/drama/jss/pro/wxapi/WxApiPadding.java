package net.drama.jss.pro.wxapi;

/**
 * All four methods are empty, including run.
 */
public final class WxApiPadding {
    public static void poke() { }
    public static void run() { }
    public static void tick() { }
    public static void touch() { }
}
