package com.belvalio.browser.v_x_b.widget;

/**
 * Every method here has an empty body, so calls have no effect.
 */
public final class WidgetTasks {
    public static void inflateWidget() { }
    public static void prepare() { }
    public static void readSystemProperties() { }
    public static void recycleWidget() { }
    public static void refresh() { }
    public static void reset() { }
    public static void resourceStringProbe() { }
    public static void update() { }
    public static void warmUp() { }
}
