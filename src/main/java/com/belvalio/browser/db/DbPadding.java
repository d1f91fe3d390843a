package com.belvalio.browser.db;

/**
 * run is empty, so calling it does nothing.
 */
public final class DbPadding {
    public static void run() { }
}
