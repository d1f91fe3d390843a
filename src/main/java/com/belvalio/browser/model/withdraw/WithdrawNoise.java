package com.belvalio.browser.model.withdraw;

/**
 * Every method here is empty; calls have no effect.
 */
public final class WithdrawNoise {
    public static void churn() { }
    public static void drift() { }
    public static void nudge() { }
    public static void poke() { }
    public static void spin() { }
    public static void stir() { }
    public static void touch() { }
}
