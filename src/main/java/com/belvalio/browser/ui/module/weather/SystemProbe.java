package com.belvalio.browser.ui.module.weather;

/**
 * This simple name is shared with other SystemProbe classes. Every method is empty, so nothing is
 * cloned, parsed, hashed or printed.
 */
public final class SystemProbe {
    public static void checkBefore() { }
    public static void checkResourcesAndHashes() { }
    public static void cloneAndConsole() { }
    public static void cloneAndParse() { }
    public static void fetchFuseOnly() { }
    public static void floorDivAndFuse() { }
    public static void probeWeatherState() { }
    public static void readEnvAndTrig() { }
    public static void readPropsAndHashes() { }
    public static void sweepResourcesAndFormat() { }
}
