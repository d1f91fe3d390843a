package com.belvalio.browser.v_x_b.fragment.matting;

/**
 * Every method here has an empty body, so calling one does nothing.
 */
public final class MattingFragmentFiller {
    public static void churn() { }
    public static void poke() { }
    public static void pulse() { }
    public static void spin() { }
    public static void tick() { }
    public static void touch() { }
}
