package com.belvalio.browser.v_x_b.a_x_b.matting;

/**
 * Every method has an empty body and no parameters. Calls have no effect and the class keeps no
 * state, so order does not matter.
 */
public final class MattingHooks {
    public static void check() { }
    public static void clear() { }
    public static void compute() { }
    public static void dispatch() { }
    public static void drift() { }
    public static void flush() { }
    public static void init() { }
    public static void inspect() { }
    public static void iterate() { }
    public static void link() { }
    public static void mark() { }
    public static void measure() { }
    public static void mount() { }
    public static void observe() { }
    public static void ping() { }
    public static void poll() { }
    public static void prepare() { }
    public static void probe() { }
    public static void prune() { }
    public static void queue() { }
    public static void record() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sample() { }
    public static void save() { }
    public static void scroll() { }
    public static void settle() { }
    public static void start() { }
    public static void step() { }
    public static void stop() { }
    public static void sync() { }
    public static void touch() { }
    public static void track() { }
    public static void trim() { }
    public static void update() { }
    public static void verify() { }
    public static void wobble() { }
}
