package com.belvalio.browser.feature.exit;

/**
 * The four methods here are empty and return at once.
 */
public final class ExitProbe {
    public static void checkExitState() { }
    public static void disableAndCheckThreads() { }
    public static void prepareExit() { }
    public static void runEnvironmentChecks() { }
}
