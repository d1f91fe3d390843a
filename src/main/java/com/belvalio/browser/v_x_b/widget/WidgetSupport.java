package com.belvalio.browser.v_x_b.widget;

/**
 * All methods here are empty, so calls have no effect.
 */
public final class WidgetSupport {
    public static void apply() { }
    public static void measure() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void release() { }
    public static void reset() { }
    public static void run() { }
    public static void update() { }
}
