package com.belvalio.browser.v_x_b.fragment;

/**
 * All six methods have empty bodies; calling them does nothing.
 */
public final class FragmentSupport {
    public static void apply() { }
    public static void clear() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void release() { }
    public static void run() { }
}
