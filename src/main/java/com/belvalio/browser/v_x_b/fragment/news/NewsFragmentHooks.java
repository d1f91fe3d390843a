package com.belvalio.browser.v_x_b.fragment.news;

/**
 * Every method in this class has an empty body. A call queues, scans, saves or syncs nothing,
 * whatever its name says.
 */
public final class NewsFragmentHooks {
    public static void blink() { }
    public static void check() { }
    public static void enqueue() { }
    public static void flush() { }
    public static void invalidate() { }
    public static void kick() { }
    public static void link() { }
    public static void lookup() { }
    public static void measure() { }
    public static void ping() { }
    public static void poke() { }
    public static void poll() { }
    public static void prepare() { }
    public static void prime() { }
    public static void prune() { }
    public static void record() { }
    public static void reset() { }
    public static void save() { }
    public static void scan() { }
    public static void scroll() { }
    public static void settle() { }
    public static void sync() { }
    public static void tick() { }
    public static void touch() { }
    public static void tweak() { }
    public static void warm() { }
}
