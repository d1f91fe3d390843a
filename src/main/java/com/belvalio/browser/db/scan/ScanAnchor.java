package com.belvalio.browser.db.scan;

/**
 * touch has an empty body; calling it has no effect at all.
 */
public final class ScanAnchor {
    public static void touch() { }
}
