package com.belvalio.browser.ui.activity.drama;

/**
 * Every probe here is empty and reads nothing.
 */
public final class DramaProbe {
    public static void compileAndDates() { }
    public static void probeCalendar() { }
    public static void probeResource() { }
}
