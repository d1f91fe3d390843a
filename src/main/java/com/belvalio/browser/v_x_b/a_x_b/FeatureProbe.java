package com.belvalio.browser.v_x_b.a_x_b;

/**
 * Every method in this class has an empty body. Calling any of them, in any order or count,
 * returns at once, takes no input, returns nothing and changes no state. The names describe
 * nothing the bodies do, so no call here has a side effect, such as a hash, a flush or a cleared
 * cache, that other code can rely on.
 */
public final class FeatureProbe {
    public static void checkEntries() { }
    public static void checkFeatures() { }
    public static void checkModules() { }
    public static void checkPermissions() { }
    public static void checkRoutes() { }
    public static void checkState() { }
    public static void clearTemp() { }
    public static void collectStats() { }
    public static void computeHash() { }
    public static void flushBuffer() { }
    public static void inspectThreads() { }
    public static void loadDefaults() { }
    public static void measureLayout() { }
    public static void pollQueue() { }
    public static void prepareResources() { }
    public static void probeCalendarCompare() { }
    public static void probeCalendarExp() { }
    public static void probeClassLoaderStreams() { }
    public static void probeFeatureFlags() { }
    public static void probeFeatureIcons() { }
    public static void probeFeatureList() { }
    public static void probeFeatureOrder() { }
    public static void probeFeatureState() { }
    public static void probeFeatures() { }
    public static void probeFormatOnly() { }
    public static void probeHashCalendar() { }
    public static void probePackagesAndSockets() { }
    public static void probeRandomUuidConsole() { }
    public static void probeThreadAndMath() { }
    public static void recordEvent() { }
    public static void refreshCache() { }
    public static void resetCounters() { }
    public static void sampleTime() { }
    public static void scanHeap() { }
    public static void sortEntries() { }
    public static void syncClock() { }
    public static void touchStorage() { }
    public static void trimMemory() { }
    public static void updateIndex() { }
    public static void verifyConfig() { }
    public static void warmUp() { }
}
