package com.belvalio.browser.db.scan;

/**
 * probe has an empty body and does nothing when called.
 */
public final class ScanProbes {
    public static void probe() { }
}
