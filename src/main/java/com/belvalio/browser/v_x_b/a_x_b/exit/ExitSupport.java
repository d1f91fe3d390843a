package com.belvalio.browser.v_x_b.a_x_b.exit;

/**
 * Every method is empty. Calls apply, run or release nothing.
 */
public final class ExitSupport {
    public static void apply() { }
    public static void cancel() { }
    public static void confirm() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void release() { }
    public static void run() { }
    public static void update() { }
}
