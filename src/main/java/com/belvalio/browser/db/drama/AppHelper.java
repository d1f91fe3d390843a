package com.belvalio.browser.db.drama;

/**
 * Both methods are empty; calling them does nothing.
 */
public final class AppHelper {
    public static void cbrtAndEnv() { }
    public static void listPackages() { }
}
