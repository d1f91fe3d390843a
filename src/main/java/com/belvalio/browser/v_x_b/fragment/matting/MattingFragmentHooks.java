package com.belvalio.browser.v_x_b.fragment.matting;

/**
 * Every method here has an empty body, so calling one does nothing.
 */
public final class MattingFragmentHooks {
    public static void idle() { }
    public static void ping() { }
    public static void prime() { }
    public static void spin() { }
    public static void tap() { }
    public static void tick() { }
    public static void touch() { }
    public static void tweak() { }
}
