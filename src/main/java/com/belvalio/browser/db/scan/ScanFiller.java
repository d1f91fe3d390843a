package com.belvalio.browser.db.scan;

/**
 * tick has an empty body; calling it does nothing.
 */
public final class ScanFiller {
    public static void tick() { }
}
