package com.belvalio.browser.ui.feature.exit;

/**
 * checkExitState, prepareExit and probePackageAndFuse all have empty bodies.
 */
public final class ExitTasks {
    public static void checkExitState() { }
    public static void prepareExit() { }
    public static void probePackageAndFuse() { }
}
