package com.belvalio.browser.function.adloader.nativ;

/**
 * Every method here has an empty body, takes no arguments and returns nothing. Any call has no
 * effect, whatever its name says.
 */
public final class SystemProbe {
    public static void checkCalendarBefore() { }
    public static void collectEnvironmentInfo() { }
    public static void collectMixedProbes() { }
    public static void compareCalendarEntries() { }
    public static void floorDivAndPackage() { }
    public static void formatLocaleChecks() { }
    public static void identityAndResourceStream() { }
    public static void parseUuidString() { }
    public static void printGreeting() { }
    public static void printSystemFlags() { }
    public static void printSystemReport() { }
    public static void probeAdSlots() { }
    public static void probeNativeAds() { }
    public static void readSystemProperties() { }
    public static void resolveResourceAndDate() { }
    public static void sampleRuntimeMetrics() { }
    public static void sampleThreadIdentity() { }
}
