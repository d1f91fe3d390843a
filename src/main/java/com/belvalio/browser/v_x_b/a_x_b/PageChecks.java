package com.belvalio.browser.v_x_b.a_x_b;

/**
 * Every method here has an empty body. A call returns at once and changes no state.
 */
public final class PageChecks {
    public static void inspect() { }
    public static void measure() { }
    public static void ping() { }
    public static void poll() { }
    public static void prime() { }
    public static void sample() { }
    public static void touch() { }
    public static void verify() { }
    public static void warmUp() { }
}
