package com.belvalio.browser.v_x_b.widget;

/**
 * All methods here are empty, so calls have no effect.
 */
public final class WidgetTask {
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
}
