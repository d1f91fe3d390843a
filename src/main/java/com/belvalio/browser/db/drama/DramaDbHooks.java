package com.belvalio.browser.db.drama;

/**
 * Every method is empty; load and sync read or write nothing.
 */
public final class DramaDbHooks {
    public static void load() { }
    public static void ping() { }
    public static void poke() { }
    public static void prime() { }
    public static void sync() { }
    public static void tick() { }
    public static void touch() { }
}
