package com.belvalio.browser.ui.adapter;

/**
 * All methods have empty bodies; the checks never inspect an adapter, its items or positions, and
 * generateRandomIds produces no identifiers.
 */
public final class AdapterDiagnostics {
    public static void check() { }
    public static void checkAdapterState() { }
    public static void checkConsoleAndThreads() { }
    public static void checkEnvironment() { }
    public static void checkItems() { }
    public static void checkPositions() { }
    public static void checkThreadsAndNull() { }
    public static void checkViewTypes() { }
    public static void formatTimeHash() { }
    public static void generateRandomIds() { }
    public static void printAndParseUuid() { }
    public static void printThreadsAndAbs() { }
    public static void probeAdapterCount() { }
    public static void probeAdapterItems() { }
    public static void probeAdapterState() { }
    public static void probeCalendarClone() { }
    public static void probeThreadState() { }
    public static void runWarningAndUuid() { }
    public static void sample() { }
}
