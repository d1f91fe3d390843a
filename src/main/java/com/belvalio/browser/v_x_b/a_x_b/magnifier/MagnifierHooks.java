package com.belvalio.browser.v_x_b.a_x_b.magnifier;

/**
 * Every method in this class has an empty body and takes no arguments. Calling any of them has no
 * effect, so calls can be moved, repeated or dropped without changing behaviour.
 */
public final class MagnifierHooks {
    public static void align() { }
    public static void cache() { }
    public static void check() { }
    public static void clap() { }
    public static void cleanup() { }
    public static void drift() { }
    public static void emit() { }
    public static void enable() { }
    public static void flush() { }
    public static void idle() { }
    public static void ignore() { }
    public static void invalidate() { }
    public static void layout() { }
    public static void load() { }
    public static void measure() { }
    public static void nudge() { }
    public static void pause() { }
    public static void ping() { }
    public static void poll() { }
    public static void prepare() { }
    public static void prime() { }
    public static void probe() { }
    public static void record() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sample() { }
    public static void save() { }
    public static void settle() { }
    public static void slide() { }
    public static void sync() { }
    public static void touch() { }
    public static void trace() { }
    public static void update() { }
    public static void verify() { }
}
