package com.belvalio.browser.v_x_b.widget;

/**
 * All methods here are empty, so a call has no effect.
 */
public final class WidgetFiller {
    public static void nudge() { }
    public static void ping() { }
    public static void poke() { }
    public static void pulse() { }
    public static void spin() { }
    public static void tick() { }
    public static void touch() { }
}
