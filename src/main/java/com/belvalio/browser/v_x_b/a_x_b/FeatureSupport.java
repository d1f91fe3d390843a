package com.belvalio.browser.v_x_b.a_x_b;

/**
 * Every method here has an empty body, so a call returns at once and changes no state.
 */
public final class FeatureSupport {
    public static void apply() { }
    public static void clear() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void release() { }
}
