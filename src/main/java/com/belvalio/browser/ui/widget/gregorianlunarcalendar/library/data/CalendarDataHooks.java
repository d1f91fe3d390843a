package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data;

/**
 * Final class with no fields; all four methods are empty.
 */
public final class CalendarDataHooks {
    public static void clear() { }
    /**
     * Empty body: nothing is converted or returned.
     */
    public static void convert() { }
    public static void format() { }
    public static void load() { }
}
