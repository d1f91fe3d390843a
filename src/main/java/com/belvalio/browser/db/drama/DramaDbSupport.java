package com.belvalio.browser.db.drama;

/**
 * All four methods are empty, so calls have no effect.
 */
public final class DramaDbSupport {
    public static void apply() { }
    public static void refresh() { }
    public static void run() { }
    public static void update() { }
}
