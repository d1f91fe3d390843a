package com.belvalio.browser.v_x_b.dialog;

/**
 * Every method here has an empty body, so calling any of them does nothing. Their order and count
 * have no effect.
 */
public final class DialogHooks {
    public static void check() { }
    public static void clear() { }
    public static void compute() { }
    public static void evaluate() { }
    public static void flush() { }
    public static void init() { }
    public static void invalidate() { }
    public static void link() { }
    public static void nudge() { }
    public static void ping() { }
    public static void poke() { }
    public static void prime() { }
    public static void queue() { }
    public static void record() { }
    public static void reset() { }
    public static void save() { }
    public static void scroll() { }
    public static void squeeze() { }
    public static void start() { }
    public static void sync() { }
    public static void tick() { }
    public static void touch() { }
    public static void trace() { }
    public static void verify() { }
}
