package com.belvalio.browser.v_x_b.widget;

/**
 * All methods here are empty, so calls have no effect.
 */
public final class WidgetPadding {
    public static void run() { }
    public static void tick() { }
    public static void touch() { }
}
