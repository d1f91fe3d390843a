package com.belvalio.browser.utils;

/**
 * Every method here has an empty body, so calls return at once.
 */
public final class UtilHooks {
    public static void check() { }
    public static void ping() { }
    public static void poke() { }
    public static void prime() { }
    public static void run() { }
    public static void sync() { }
    public static void touch() { }
}
