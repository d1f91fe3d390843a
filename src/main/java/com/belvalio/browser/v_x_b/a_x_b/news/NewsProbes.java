package com.belvalio.browser.v_x_b.a_x_b.news;

/**
 * All twenty-three methods take no arguments and have empty bodies. Calls have no effect in any
 * order.
 */
public final class NewsProbes {
    public static void check() { }
    public static void clearCalendarAndProps() { }
    public static void flush() { }
    public static void formatLayoutInfo() { }
    public static void hashStringsAndClear() { }
    public static void identityAndCompile() { }
    public static void mark() { }
    public static void nameUuidAndHash() { }
    public static void packagePrintExp() { }
    public static void poll() { }
    public static void prime() { }
    public static void printEnvAndDate() { }
    public static void reset() { }
    public static void runNewsSetupProbe() { }
    public static void runNewsStateProbe() { }
    public static void scan() { }
    public static void stamp() { }
    public static void sweep() { }
    public static void sync() { }
    public static void tick() { }
    public static void touch() { }
    public static void trim() { }
    public static void warm() { }
}
