package com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view;

/**
 * All three methods are empty, so calls have no effect.
 */
public final class CalendarViewTask {
    public static void prepare() { }
    public static void refresh() { }
    public static void sync() { }
}
