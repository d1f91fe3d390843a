package com.belvalio.browser.utils;

/**
 * Every method here has an empty body; calls return at once in any order.
 */
public final class Filler {
    public static void nudge() { }
    public static void ping() { }
    public static void poke() { }
    public static void prime() { }
    public static void spin() { }
    public static void stir() { }
    public static void tick() { }
    public static void warm() { }
}
