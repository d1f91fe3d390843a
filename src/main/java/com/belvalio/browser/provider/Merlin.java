package com.belvalio.browser.provider;

/**
 * Both methods are empty and do nothing when called.
 */
public final class Merlin {
    public static void ping() { }
    public static void touch() { }
}
