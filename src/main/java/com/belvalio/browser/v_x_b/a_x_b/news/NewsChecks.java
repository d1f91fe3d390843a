package com.belvalio.browser.v_x_b.a_x_b.news;

/**
 * All nineteen methods take no arguments and have empty bodies. Calling any of them changes no
 * state and returns nothing.
 */
public final class NewsChecks {
    public static void check() { }
    public static void checkClock() { }
    public static void checkDisplay() { }
    public static void checkLocale() { }
    public static void checkMemory() { }
    public static void checkNetwork() { }
    public static void checkPackages() { }
    public static void checkStorage() { }
    public static void checkThreads() { }
    public static void clear() { }
    public static void flush() { }
    public static void load() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void save() { }
    public static void sync() { }
    public static void update() { }
    public static void verify() { }
}
