package com.belvalio.browser.v_x_b.dialog;

/**
 * Every method here has an empty body, so calling any of them does nothing.
 */
public final class DialogSupport {
    public static void apply() { }
    public static void bind() { }
    public static void clear() { }
    public static void dismiss() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void release() { }
    public static void run() { }
    public static void show() { }
    public static void update() { }
}
