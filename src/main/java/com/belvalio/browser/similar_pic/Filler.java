package com.belvalio.browser.similar_pic;

/**
 * All three methods are empty and have no effect.
 */
public final class Filler {
    public static void poke() { }
    public static void tick() { }
    public static void warm() { }
}
