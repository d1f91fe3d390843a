package com.belvalio.browser.db;

/**
 * All four methods are empty, so calls do nothing.
 */
public final class DbChecks {
    public static void prepare() { }
    public static void prime() { }
    public static void refresh() { }
    public static void warmUp() { }
}
