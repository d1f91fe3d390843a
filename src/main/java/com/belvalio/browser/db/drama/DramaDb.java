package com.belvalio.browser.db.drama;

/**
 * All three methods are empty, so calls have no effect.
 */
public final class DramaDb {
    public static void clearCache() { }
    public static void floorExpUuid() { }
    public static void floorFormatHash() { }
}
