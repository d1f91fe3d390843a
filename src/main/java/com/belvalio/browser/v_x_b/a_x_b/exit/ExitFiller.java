package com.belvalio.browser.v_x_b.a_x_b.exit;

/**
 * Every method is empty, so any call is a no-op.
 */
public final class ExitFiller {
    public static void churn() { }
    public static void drift() { }
    public static void nudge() { }
    public static void poke() { }
    public static void pulse() { }
    public static void ripple() { }
    public static void settle() { }
    public static void shuffle() { }
    public static void spin() { }
    public static void stir() { }
    public static void tick() { }
    public static void toggle() { }
    public static void touch() { }
}
