package com.belvalio.browser.v_x_b.a_x_b.search;

/**
 * Every method is static and has an empty body. None of the check names reads a calendar, clock,
 * network or storage, and none reports a result.
 */
public final class SearchChecks {
    public static void check() { }
    public static void checkCalendar() { }
    public static void checkClock() { }
    public static void checkDisplay() { }
    public static void checkLocale() { }
    public static void checkMemory() { }
    public static void checkNetwork() { }
    public static void checkPackages() { }
    public static void checkProperties() { }
    public static void checkStorage() { }
    public static void checkThreads() { }
    public static void checkTimezone() { }
    public static void collect() { }
    public static void inspect() { }
    public static void ping() { }
    public static void poll() { }
    public static void prepare() { }
    public static void prime() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sample() { }
    public static void sync() { }
    public static void touch() { }
    public static void verify() { }
    public static void warmUp() { }
}
