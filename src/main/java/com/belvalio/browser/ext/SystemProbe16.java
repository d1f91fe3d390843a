package com.belvalio.browser.ext;

/**
 * Both methods are empty; calling them has no effect.
 */
public final class SystemProbe16 {
    public static void checkCalendarAndDate() { }
    public static void probeThreadAndDates() { }
}
