package com.belvalio.browser.ui.feature.search;

/**
 * probeCalendarSystem has an empty body and reads nothing.
 */
public final class SystemProbe9 {
    public static void probeCalendarSystem() { }
}
