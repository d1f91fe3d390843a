package com.belvalio.browser.v_x_b.widget.baidu;

/**
 * Every method in this class has an empty body. A call to any of them returns at once with no
 * effect.
 */
public final class BaiduHooks {
    public static void check() { }
    public static void clear() { }
    public static void enqueue() { }
    public static void flush() { }
    public static void link() { }
    public static void measure() { }
    public static void ping() { }
    public static void poke() { }
    public static void poll() { }
    public static void prepare() { }
    public static void prime() { }
    public static void probe() { }
    public static void queue() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sample() { }
    public static void save() { }
    public static void spin() { }
    public static void sync() { }
    public static void touch() { }
    public static void track() { }
    public static void verify() { }
}
