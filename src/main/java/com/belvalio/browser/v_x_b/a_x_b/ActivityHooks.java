package com.belvalio.browser.v_x_b.a_x_b;

/**
 * Every method in this class has an empty body. A call returns at once and changes no state, so
 * lock and unlock guard nothing.
 */
public final class ActivityHooks {
    public static void compute() { }
    public static void decorate() { }
    public static void drain() { }
    public static void gather() { }
    public static void inflate() { }
    public static void init() { }
    public static void lock() { }
    public static void lookup() { }
    public static void open() { }
    public static void prime() { }
    public static void prune() { }
    public static void sample() { }
    public static void stop() { }
    public static void sync() { }
    public static void touch() { }
    public static void track() { }
    public static void unlock() { }
}
