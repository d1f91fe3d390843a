package com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view;

/**
 * Both methods are empty; each call does nothing.
 */
public final class CalendarViewStubs {
    public static void ping() { }
    public static void pulse() { }
}
