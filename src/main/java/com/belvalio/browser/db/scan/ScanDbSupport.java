package com.belvalio.browser.db.scan;

/**
 * apply, refresh and run are empty; calling them changes nothing.
 */
public final class ScanDbSupport {
    public static void apply() { }
    public static void refresh() { }
    public static void run() { }
}
