package com.belvalio.browser.v_x_b.fragment;

/**
 * init, prepare and refresh have empty bodies and keep no state.
 */
public final class FragmentHelper {
    public static void init() { }
    public static void prepare() { }
    public static void refresh() { }
}
