package com.belvalio.browser.v_x_b.a_x_b.news;

/**
 * All twenty-nine methods take no arguments and have empty bodies. Calling any of them has no
 * effect and returns nothing, whatever the order.
 */
public final class NewsHooks {
    public static void check() { }
    public static void decorate() { }
    public static void dispatch() { }
    public static void estimate() { }
    public static void fetch() { }
    public static void flush() { }
    public static void idle() { }
    public static void ignore() { }
    public static void inflate() { }
    public static void knock() { }
    public static void layout() { }
    public static void lock() { }
    public static void mark() { }
    public static void measure() { }
    public static void mount() { }
    public static void peek() { }
    public static void ping() { }
    public static void poke() { }
    public static void poll() { }
    public static void prepare() { }
    public static void probe() { }
    public static void pulse() { }
    public static void reset() { }
    public static void scroll() { }
    public static void split() { }
    public static void sync() { }
    public static void tick() { }
    public static void touch() { }
    public static void unlock() { }
}
