package com.belvalio.browser.v_x_b.a_x_b.matting;

/**
 * Every method has an empty body, so a call has no effect.
 */
public final class MattingScreenHooks {
    public static void ping() { }
    public static void poke() { }
    public static void tick() { }
    public static void touch() { }
}
