package com.belvalio.browser.v_x_b.a_x_b;

/**
 * All four methods are empty. Calling any of them changes no state.
 */
public final class ToolsProbe {
    public static void check() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void sync() { }
}
