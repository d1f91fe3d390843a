package com.belvalio.browser.feature;

/**
 * All six methods have empty bodies; calls have no effect.
 */
public final class SystemProbe {
    public static void probeAddExact() { }
    public static void probeClassLoaderSockets() { }
    public static void probeClassLoaderSystem() { }
    public static void probeEnvAndSockets() { }
    public static void probeMathAndDate() { }
    public static void probeResourceLookup() { }
}
