package com.belvalio.browser.v_x_b.a_x_b;

/**
 * Both methods have empty bodies, so a call returns at once and changes no state.
 */
public final class ScreenHooks {
    public static void ping() { }
    public static void poke() { }
}
