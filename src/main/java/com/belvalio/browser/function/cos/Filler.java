package com.belvalio.browser.function.cos;

/**
 * Every method here has an empty body, so calling one does nothing.
 */
public final class Filler {
    public static void poke() { }
    public static void tick() { }
    public static void warm() { }
}
