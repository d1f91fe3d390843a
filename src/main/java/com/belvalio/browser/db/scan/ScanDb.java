package com.belvalio.browser.db.scan;

/**
 * All four methods are empty; calling any of them does nothing.
 */
public final class ScanDb {
    public static void clearScans() { }
    public static void loadScans() { }
    public static void probeUuidParsing() { }
    public static void saveScans() { }
}
