package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data;

/**
 * Final class with no fields; both methods are empty.
 */
public final class CalendarDataStubs {
    public static void load() { }
    /**
     * Empty body: reset does not need load to have run first.
     */
    public static void reset() { }
}
