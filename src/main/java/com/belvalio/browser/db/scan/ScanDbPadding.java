package com.belvalio.browser.db.scan;

/**
 * run and tick are both empty; a call has no effect.
 */
public final class ScanDbPadding {
    public static void run() { }
    public static void tick() { }
}
