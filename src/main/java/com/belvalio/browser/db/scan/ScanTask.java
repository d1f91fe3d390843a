package com.belvalio.browser.db.scan;

/**
 * The four methods here are empty and return at once.
 */
public final class ScanTask {
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
}
