package com.belvalio.browser.v_x_b.a_x_b.magnifier;

/**
 * All three methods are empty, so each call is a no-op.
 */
public final class MagnifierNoise {
    public static void poke() { }
    public static void stir() { }
    public static void touch() { }
}
