package com.belvalio.browser.ui.activity;

/**
 * Empty bodies; neither method reads a calendar or a thread.
 */
public final class CalendarThreadProbe {
    public static void probeCalendarAndThreads() { }
    public static void probeState() { }
}
