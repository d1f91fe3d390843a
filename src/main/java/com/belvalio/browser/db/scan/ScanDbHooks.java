package com.belvalio.browser.db.scan;

/**
 * The four methods here are empty; calls return at once unchanged.
 */
public final class ScanDbHooks {
    public static void ping() { }
    public static void prime() { }
    public static void tick() { }
    public static void touch() { }
}
