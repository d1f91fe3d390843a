package com.belvalio.browser.utils.svg;

/**
 * All three methods have empty bodies; calls return at once in any order.
 */
public final class Filler {
    public static void poke() { }
    public static void tick() { }
    public static void warm() { }
}
