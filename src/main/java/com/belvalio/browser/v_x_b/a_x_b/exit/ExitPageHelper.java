package com.belvalio.browser.v_x_b.a_x_b.exit;

/**
 * Every method is empty. Calls show, hide or close nothing.
 */
public final class ExitPageHelper {
    public static void cancel() { }
    public static void close() { }
    public static void confirm() { }
    public static void hide() { }
    public static void refresh() { }
    public static void reset() { }
    public static void show() { }
}
