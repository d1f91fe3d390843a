package com.belvalio.browser.v_x_b.a_x_b;

/**
 * Every method in this class has an empty body. A call returns at once and changes no state, so no
 * call here has an effect other code can rely on.
 */
public final class FeatureHooks {
    public static void check() { }
    public static void flush() { }
    public static void mark() { }
    public static void measure() { }
    public static void ping() { }
    public static void poll() { }
    public static void prepare() { }
    public static void probe() { }
    public static void record() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sample() { }
    public static void scan() { }
    public static void sync() { }
    public static void touch() { }
    public static void trace() { }
    public static void verify() { }
}
