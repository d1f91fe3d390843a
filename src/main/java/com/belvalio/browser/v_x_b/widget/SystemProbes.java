package com.belvalio.browser.v_x_b.widget;

/**
 * All methods here are empty, so calling them changes nothing.
 */
public final class SystemProbes {
    public static void check() { }
    public static void load() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void release() { }
    public static void reset() { }
    public static void sync() { }
}
