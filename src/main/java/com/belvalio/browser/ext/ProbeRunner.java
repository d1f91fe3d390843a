package com.belvalio.browser.ext;

/**
 * The four methods here are empty and return at once.
 */
public final class ProbeRunner {
    public static void probeMathFunctions() { }
    public static void probeMixedPrint() { }
    public static void probeThreadCount() { }
    public static void probeUuidAndPackages() { }
}
