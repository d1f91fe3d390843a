package com.belvalio.browser.v_x_b.widget;

/**
 * All methods here are empty, so calls have no effect.
 */
public final class WidgetNoise {
    public static void poke() { }
    public static void stir() { }
    public static void touch() { }
}
