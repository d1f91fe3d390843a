package com.belvalio.browser.v_x_b.a_x_b.exit;

/**
 * Every method in this class has an empty body and takes no arguments. Calling any of them has no
 * effect, so calls can be moved or dropped without changing behaviour.
 */
public final class ExitHooks {
    public static void check() { }
    public static void compute() { }
    public static void enqueue() { }
    public static void evaluate() { }
    public static void flush() { }
    public static void hover() { }
    public static void idle() { }
    public static void inspect() { }
    public static void invalidate() { }
    public static void layout() { }
    public static void lookup() { }
    public static void measure() { }
    public static void ping() { }
    public static void poke() { }
    public static void poll() { }
    public static void prepare() { }
    public static void prime() { }
    public static void probe() { }
    public static void record() { }
    public static void refresh() { }
    public static void reset() { }
    public static void restore() { }
    public static void roll() { }
    public static void sample() { }
    public static void start() { }
    public static void stop() { }
    public static void sync() { }
    public static void tick() { }
    public static void touch() { }
    public static void trace() { }
    public static void track() { }
    public static void trim() { }
    public static void verify() { }
}
