package com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view;

/**
 * The three methods are empty, so running them does nothing.
 */
public final class CalendarViewProbes {
    public static void runCalendarViewCheckProbe() { }
    public static void runCalendarViewSetupProbe() { }
    public static void runCalendarViewStateProbe() { }
}
