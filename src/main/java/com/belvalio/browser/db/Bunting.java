package com.belvalio.browser.db;

/**
 * Both methods are empty; calling them does nothing.
 */
public final class Bunting {
    public static void ping() { }
    public static void touch() { }
}
