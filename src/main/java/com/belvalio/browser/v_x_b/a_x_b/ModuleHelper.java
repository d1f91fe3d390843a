package com.belvalio.browser.v_x_b.a_x_b;

/**
 * Every method here has an empty body, so a call returns at once and changes no state.
 */
public final class ModuleHelper {
    public static void init() { }
    public static void load() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
}
