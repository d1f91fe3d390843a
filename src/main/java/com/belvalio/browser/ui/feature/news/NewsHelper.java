package com.belvalio.browser.ui.feature.news;

/**
 * All fifteen methods have empty bodies. No property is cleared, no date is formatted, and nothing
 * is printed. The calls can run in any order.
 */
public final class NewsHelper {
    public static void clearCompileProps() { }
    public static void clearPropertyOnly() { }
    public static void coshAddExact() { }
    public static void formatDateOnly() { }
    public static void holdsMaxFloorDiv() { }
    public static void inspectLocaleAndEnv() { }
    public static void nextDownSockets() { }
    public static void printEnvAndDate() { }
    public static void randomAsinNotify() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
    public static void systemLoaderOnly() { }
    public static void update() { }
    public static void uuidEqualsFuse() { }
}
