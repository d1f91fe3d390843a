package com.belvalio.browser.ui.activity.study;

/**
 * All methods are empty; parseDate parses nothing and printBanner prints nothing.
 */
public final class StudyProbe {
    public static void parseDate() { }
    public static void printBanner() { }
    public static void probeClassLoaderAndTrig() { }
    public static void probeFormatAndPackages() { }
    public static void probeFuseAndFormat() { }
    public static void probeHash() { }
    public static void probeResourceAndUuid() { }
    public static void probeYieldAndNonNull() { }
}
