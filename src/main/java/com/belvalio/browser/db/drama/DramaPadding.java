package com.belvalio.browser.db.drama;

/**
 * All three methods are empty; calls have no effect.
 */
public final class DramaPadding {
    public static void run() { }
    public static void tick() { }
    public static void touch() { }
}
