package com.belvalio.browser.v_x_b.a_x_b.exit;

/**
 * Each method has an empty body. A call does nothing and returns immediately, whatever its name
 * suggests.
 */
public final class ExitChecks {
    public static void check() { }
    public static void checkClock() { }
    public static void checkDisplay() { }
    public static void checkLocale() { }
    public static void checkMemory() { }
    public static void checkNetwork() { }
    public static void checkThreads() { }
    public static void clear() { }
    public static void ping() { }
    public static void poll() { }
    public static void prepare() { }
    public static void prime() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sample() { }
    public static void sync() { }
    public static void touch() { }
    public static void update() { }
    public static void verify() { }
    public static void warmUp() { }
}
