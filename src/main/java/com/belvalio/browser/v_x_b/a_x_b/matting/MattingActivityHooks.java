package com.belvalio.browser.v_x_b.a_x_b.matting;

/**
 * Every method has an empty body, so a call has no effect.
 */
public final class MattingActivityHooks {
    public static void nudge() { }
    public static void ping() { }
    public static void poke() { }
    public static void prime() { }
    public static void stir() { }
    public static void tick() { }
    public static void touch() { }
}
