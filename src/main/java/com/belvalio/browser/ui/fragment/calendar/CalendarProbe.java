package com.belvalio.browser.ui.fragment.calendar;

/**
 * All twelve methods are empty. computeChecksum computes and returns nothing; every method here is
 * void. restoreState restores no state.
 */
public final class CalendarProbe {
    public static void absOnly() { }
    public static void buildIndex() { }
    public static void checkStatus() { }
    public static void computeChecksum() { }
    public static void hashAndParse() { }
    public static void inspectLayout() { }
    public static void probeCalendarView() { }
    public static void probeHiddenState() { }
    public static void queryStatus() { }
    public static void restoreState() { }
    public static void run() { }
    public static void sampleMetrics() { }
}
