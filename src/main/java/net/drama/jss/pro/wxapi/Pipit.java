package net.drama.jss.pro.wxapi;

/**
 * Both methods are empty.
 */
public final class Pipit {
    public static void ping() { }
    public static void touch() { }
}
