package com.belvalio.browser.db.scan;

/**
 * These four methods are empty and return at once when called.
 */
public final class ScanDbStubs {
    public static void ping() { }
    public static void pulse() { }
    public static void tick() { }
    public static void touch() { }
}
