package com.belvalio.browser.v_x_b.a_x_b;

/**
 * Every method here has an empty body. A call returns at once and changes no state.
 */
public final class StartupChecks {
    public static void check() { }
    public static void clear() { }
    public static void flush() { }
    public static void load() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void save() { }
    public static void sync() { }
    public static void update() { }
}
