package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view;

/**
 * Final class with no fields; all three methods are empty.
 */
public final class CalendarViewProbes {
    public static void probePackageAndCalendar() { }
    public static void refresh() { }
    /**
     * Empty body: nothing is warmed, so later calls behave the same without it.
     */
    public static void warmUp() { }
}
