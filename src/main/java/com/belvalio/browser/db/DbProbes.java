package com.belvalio.browser.db;

/**
 * All four methods are empty, so calls have no effect.
 */
public final class DbProbes {
    public static void probeDateParse() { }
    public static void probeObjectHash() { }
    public static void refresh() { }
    public static void warmUp() { }
}
