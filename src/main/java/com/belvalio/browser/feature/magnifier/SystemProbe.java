package com.belvalio.browser.feature.magnifier;

/**
 * All six methods have empty bodies; calls do nothing.
 */
public final class SystemProbe {
    public static void checkDateAndEnv() { }
    public static void checkHashAndUuid() { }
    public static void checkUuidAndMath() { }
    public static void formatUuidAndCompiler() { }
    public static void readEnvironmentAndPackage() { }
    public static void scanThreadsAndCompiler() { }
}
