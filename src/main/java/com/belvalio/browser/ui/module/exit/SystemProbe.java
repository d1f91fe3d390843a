package com.belvalio.browser.ui.module.exit;

/**
 * Despite the names, no clock, console, socket, thread, locale or environment is queried, and no
 * warnings are disabled. Every body is empty and every call has no effect.
 */
public final class SystemProbe {
    public static void checkClockAndConsole() { }
    public static void checkSocketsAndResources() { }
    public static void clearPropertiesAndResources() { }
    public static void disableAndCheckThreads() { }
    public static void disableHiddenWarnings() { }
    public static void getPackageAndFuse() { }
    public static void probeExitState() { }
    public static void probeRuntimeState() { }
    public static void queryEnvAndLocale() { }
    public static void readThreadAndLocale() { }
    public static void runEnvironmentChecks() { }
}
