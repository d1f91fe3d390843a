package com.belvalio.browser.v_x_b.dialog.newuser;

/**
 * All six methods are empty statics, so call order never matters.
 */
public final class NewUserNoise {
    public static void churn() { }
    public static void nudge() { }
    public static void poke() { }
    public static void spin() { }
    public static void stir() { }
    public static void touch() { }
}
