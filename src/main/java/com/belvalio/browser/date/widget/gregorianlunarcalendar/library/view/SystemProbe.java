package com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view;

/**
 * All methods have empty bodies. No property is printed or cleared, and nothing is measured.
 */
public final class SystemProbe {
    public static void measureView() { }
    public static void printDecodedAndClearProperty() { }
    public static void probeCalendarAndThreads() { }
    public static void probeCalendarView() { }
    public static void probeEnvAndCalendar() { }
    public static void probePackageAndCalendar() { }
    public static void probeView() { }
    public static void probeViewMetrics() { }
    public static void probeViewState() { }
}
