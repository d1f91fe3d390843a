package com.belvalio.browser.db.drama;

/**
 * Both methods are empty, so calls have no effect.
 */
public final class Traces {
    public static void check() { }
    public static void run() { }
}
