package com.belvalio.browser.feature.news;

/**
 * All nine methods have empty bodies; each call returns at once with no effect.
 */
public final class SystemProbe {
    public static void clearCompileProps() { }
    public static void collectRuntimeInfo() { }
    public static void commandPackageUuid() { }
    public static void cosineLocaleDate() { }
    public static void holdsMaxFloorDiv() { }
    public static void isNullFormat() { }
    public static void packagesRandomUuid() { }
    public static void parseDateTwice() { }
    public static void trigAndFuse() { }
}
