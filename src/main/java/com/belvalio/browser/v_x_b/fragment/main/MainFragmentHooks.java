package com.belvalio.browser.v_x_b.fragment.main;

/**
 * Every method has an empty body and none of them has any effect.
 */
public final class MainFragmentHooks {
    public static void drop() { }
    public static void graze() { }
    public static void hum() { }
    public static void ping() { }
    public static void prime() { }
    public static void touch() { }
    public static void whirl() { }
}
