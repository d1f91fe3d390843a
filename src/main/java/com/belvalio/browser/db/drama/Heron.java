package com.belvalio.browser.db.drama;

/**
 * Both methods are empty; calls have no effect.
 */
public final class Heron {
    public static void ping() { }
    public static void touch() { }
}
