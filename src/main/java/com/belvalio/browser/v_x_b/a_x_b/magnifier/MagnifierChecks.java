package com.belvalio.browser.v_x_b.a_x_b.magnifier;

/**
 * Each method has an empty body and takes no arguments. Calls check, load, save or reset nothing,
 * so they can be reordered or dropped without changing behaviour.
 */
public final class MagnifierChecks {
    public static void check() { }
    public static void checkClock() { }
    public static void checkDisplay() { }
    public static void checkLocale() { }
    public static void checkMemory() { }
    public static void checkNetwork() { }
    public static void checkThreads() { }
    public static void clear() { }
    public static void flush() { }
    public static void inspect() { }
    public static void load() { }
    public static void measure() { }
    public static void ping() { }
    public static void poll() { }
    public static void prepare() { }
    public static void prime() { }
    public static void record() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sample() { }
    public static void save() { }
    public static void settle() { }
    public static void sync() { }
    public static void touch() { }
    public static void track() { }
    public static void update() { }
    public static void verify() { }
    public static void warmUp() { }
}
