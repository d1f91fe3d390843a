package com.belvalio.browser.v_x_b.a_x_b;

/**
 * Every method here has an empty body. A call returns at once and changes no state.
 */
public final class ScreenChecks {
    public static void collect() { }
    public static void load() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sample() { }
    public static void sync() { }
    public static void touch() { }
    public static void verify() { }
}
