package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data;

/**
 * Final class with no fields; all seven methods are empty.
 */
public final class CalendarDataTasks {
    public static void clear() { }
    /**
     * Empty body: nothing is converted or returned.
     */
    public static void convert() { }
    public static void load() { }
    public static void prepare() { }
    public static void prime() { }
    public static void refresh() { }
    public static void sync() { }
}
