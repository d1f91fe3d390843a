package com.belvalio.browser.v_x_b.dialog;

/**
 * Both methods have empty bodies, so calling either of them does nothing.
 */
public final class DialogNoise {
    public static void poke() { }
    public static void touch() { }
}
