package com.belvalio.browser.db;

/**
 * The only method is empty, so calling it does nothing.
 */
public final class DbNoise {
    public static void touch() { }
}
