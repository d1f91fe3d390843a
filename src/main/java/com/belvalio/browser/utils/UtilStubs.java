package com.belvalio.browser.utils;

/**
 * Both methods have empty bodies; a call does nothing.
 */
public final class UtilStubs {
    public static void ping() { }
    public static void pulse() { }
}
