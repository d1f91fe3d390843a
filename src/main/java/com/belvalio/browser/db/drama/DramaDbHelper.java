package com.belvalio.browser.db.drama;

/**
 * All four methods are empty, so calls do nothing.
 */
public final class DramaDbHelper {
    public static void prepare() { }
    public static void prime() { }
    public static void refresh() { }
    public static void warm() { }
}
