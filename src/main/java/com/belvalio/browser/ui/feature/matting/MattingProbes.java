package com.belvalio.browser.ui.feature.matting;

/**
 * The five methods have empty bodies, so nothing is dumped or summarized.
 */
public final class MattingProbes {
    public static void compareCalendarState() { }
    public static void disableAndTimeDates() { }
    public static void dumpResourceTrace() { }
    public static void dumpStackAndProperties() { }
    public static void summarizeRuntime() { }
}
