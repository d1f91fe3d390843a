package com.belvalio.browser.utils;

/**
 * All three methods have empty bodies, so each call returns at once.
 */
public final class UtilSupport {
    public static void ping() { }
    public static void poke() { }
    public static void touch() { }
}
