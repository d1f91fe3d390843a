package com.belvalio.browser.v_x_b.a_x_b.matting;

/**
 * Every method has an empty body, so a call has no effect.
 */
public final class MattingNoise {
    public static void poke() { }
    public static void stir() { }
    public static void touch() { }
}
