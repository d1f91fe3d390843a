package com.belvalio.browser.db;

/**
 * open and close are empty; no database is opened or closed here.
 */
public final class DbManager {
    public static void close() { }
    public static void open() { }
}
