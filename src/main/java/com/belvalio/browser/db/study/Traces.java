package com.belvalio.browser.db.study;

/**
 * check, run and scan are empty; calls have no effect.
 */
public final class Traces {
    public static void check() { }
    public static void run() { }
    public static void scan() { }
}
