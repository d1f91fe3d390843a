package com.belvalio.browser.utils;

/**
 * run has an empty body; calling it starts no work.
 */
public final class UtilTask {
    public static void run() { }
}
