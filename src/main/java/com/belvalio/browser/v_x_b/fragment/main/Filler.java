package com.belvalio.browser.v_x_b.fragment.main;

/**
 * Every method has an empty body, so calling one does nothing.
 */
public final class Filler {
    public static void poke() { }
    public static void tick() { }
    public static void warm() { }
}
