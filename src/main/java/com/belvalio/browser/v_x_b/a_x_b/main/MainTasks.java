package com.belvalio.browser.v_x_b.a_x_b.main;

/**
 * Every method has an empty body, so a call has no effect and order does not matter.
 */
public final class MainTasks {
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
    public static void warmUp() { }
}
