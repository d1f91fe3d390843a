package com.belvalio.browser.ui.fragment.main;

/**
 * probeCalendarFormats is empty. It is distinct from the same-named methods in ActivityHelper and
 * FragmentSystemProbe.
 */
public final class CalendarFormatProbe {
    public static void probeCalendarFormats() { }
}
