package com.belvalio.browser.v_x_b.dialog;

/**
 * Every method here has an empty body, so calling any of them does nothing.
 */
public final class DialogTask {
    public static void prepare() { }
    public static void refresh() { }
    public static void sync() { }
}
