package com.belvalio.browser.db;

/**
 * All three methods are empty, so calls do nothing.
 */
public final class DatabaseHelper {
    public static void probeCalendarDisable() { }
    public static void probeCompilerDisable() { }
    public static void probeThreadCount() { }
}
