package com.belvalio.browser.db.scan;

/**
 * All four methods have empty bodies; none reads or clears anything.
 */
public final class ScanRecordProbe {
    public static void clearScans() { }
    public static void countScans() { }
    public static void probeCompilerOutput() { }
    public static void readScans() { }
}
