package com.belvalio.browser.v_x_b.a_x_b.exit;

/**
 * Both methods are empty, so calling them has no effect.
 */
public final class ExitTask {
    public static void prepare() { }
    public static void refresh() { }
}
