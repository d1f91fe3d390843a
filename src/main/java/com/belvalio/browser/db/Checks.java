package com.belvalio.browser.db;

/**
 * Both methods are empty, so calls have no effect.
 */
public final class Checks {
    public static void check() { }
    public static void run() { }
}
