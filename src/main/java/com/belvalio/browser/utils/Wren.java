package com.belvalio.browser.utils;

/**
 * Both methods have empty bodies, so each call returns at once.
 */
public final class Wren {
    public static void ping() { }
    public static void touch() { }
}
