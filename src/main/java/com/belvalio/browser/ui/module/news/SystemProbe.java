package com.belvalio.browser.ui.module.news;

/**
 * All seven methods are empty, so no property is cleared and nothing is printed or read.
 */
public final class SystemProbe {
    public static void clearPropertyOnly() { }
    public static void consoleFloorDiv() { }
    public static void consoleLocaleEnv() { }
    public static void formatUuidCheck() { }
    public static void printEnvAndDate() { }
    public static void probeState() { }
    public static void systemResourceOnly() { }
}
