package net.drama.jss.pro.wxapi;

/**
 * All four methods are empty, and the class keeps no state.
 */
public final class Filler {
    public static void ping() { }
    public static void poke() { }
    public static void tick() { }
    public static void warm() { }
}
