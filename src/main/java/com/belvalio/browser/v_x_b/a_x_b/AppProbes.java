package com.belvalio.browser.v_x_b.a_x_b;

/**
 * Every method in this class has an empty body. Calling any of them, in any order or count,
 * returns at once and changes no state, so no call here has an effect other code can rely on.
 */
public final class AppProbes {
    public static void check() { }
    public static void clear() { }
    public static void drain() { }
    public static void fill() { }
    public static void flush() { }
    public static void mark() { }
    public static void poll() { }
    public static void prime() { }
    public static void refresh() { }
    public static void reset() { }
    public static void rotate() { }
    public static void scan() { }
    public static void settle() { }
    public static void stamp() { }
    public static void sweep() { }
    public static void sync() { }
    public static void tick() { }
    public static void touch() { }
    public static void trim() { }
    public static void warm() { }
}
