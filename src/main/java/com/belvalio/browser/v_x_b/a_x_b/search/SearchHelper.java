package com.belvalio.browser.v_x_b.a_x_b.search;

/**
 * Despite names like sort, filter and the probe methods, every body is empty. No input is taken,
 * nothing is returned and no state changes.
 */
public final class SearchHelper {
    public static void filter() { }
    public static void init() { }
    public static void load() { }
    public static void loaderAndDateFormat() { }
    public static void prepare() { }
    public static void probeCalendarNotify() { }
    public static void probeCalendarThreads() { }
    public static void probeCompilerClasses() { }
    public static void probeConsoleAndMath() { }
    public static void probeMathResource() { }
    public static void probeMaxTrig() { }
    public static void probeOutputLoader() { }
    public static void probeRandomMath() { }
    public static void probeResources() { }
    public static void probeSocketsCompile() { }
    public static void probeThreadClear() { }
    public static void probeThreadPackages() { }
    public static void probeTrigStrings() { }
    public static void probeUuidFormat() { }
    public static void probeUuidSockets() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sort() { }
    public static void sync() { }
    public static void update() { }
}
