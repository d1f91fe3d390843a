package com.belvalio.browser.v_x_b.fragment;

/**
 * All nine methods are empty statics, so their call order is irrelevant.
 */
public final class FragmentHooks {
    public static void check() { }
    public static void compute() { }
    public static void flush() { }
    public static void ping() { }
    public static void prepare() { }
    public static void spin() { }
    public static void start() { }
    public static void tick() { }
    public static void touch() { }
}
