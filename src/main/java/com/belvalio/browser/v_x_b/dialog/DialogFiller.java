package com.belvalio.browser.v_x_b.dialog;

/**
 * Every method here has an empty body, so calling any of them does nothing.
 */
public final class DialogFiller {
    public static void churn() { }
    public static void drift() { }
    public static void nudge() { }
    public static void ping() { }
    public static void poke() { }
    public static void pulse() { }
    public static void spin() { }
    public static void stir() { }
    public static void tick() { }
    public static void touch() { }
}
