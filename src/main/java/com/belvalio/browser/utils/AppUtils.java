package com.belvalio.browser.utils;

/**
 * All three methods have empty bodies, so each call returns at once.
 */
public final class AppUtils {
    public static void check() { }
    public static void format() { }
    public static void reset() { }
}
