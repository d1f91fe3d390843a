package com.belvalio.browser.v_x_b.a_x_b.main;

/**
 * Both methods have empty bodies, so a call to either has no effect.
 */
public final class MainNoise {
    public static void poke() { }
    public static void touch() { }
}
