package com.belvalio.browser.db;

/**
 * run is empty, so calling it does nothing.
 */
public final class DbTask {
    public static void run() { }
}
