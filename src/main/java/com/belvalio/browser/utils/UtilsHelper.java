package com.belvalio.browser.utils;

/**
 * All three methods have empty bodies, so each call returns at once.
 */
public final class UtilsHelper {
    public static void prime() { }
    public static void touch() { }
    public static void warm() { }
}
