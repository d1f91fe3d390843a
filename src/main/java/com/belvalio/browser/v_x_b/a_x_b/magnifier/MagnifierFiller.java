package com.belvalio.browser.v_x_b.a_x_b.magnifier;

/**
 * All six methods are empty, so each call is a no-op.
 */
public final class MagnifierFiller {
    public static void ping() { }
    public static void poke() { }
    public static void pulse() { }
    public static void spin() { }
    public static void tick() { }
    public static void touch() { }
}
