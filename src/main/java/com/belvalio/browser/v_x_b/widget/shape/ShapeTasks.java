package com.belvalio.browser.v_x_b.widget.shape;

/**
 * All methods here are empty, so calls have no effect.
 */
public final class ShapeTasks {
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
}
