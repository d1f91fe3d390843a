package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data;

/**
 * Final class with no fields; all five methods are empty.
 */
public final class CalendarDataFiller {
    /**
     * Empty body: no date is converted or returned, so callers get no result from this call.
     */
    public static void convertLunar() { }
    public static void lookupTerm() { }
    public static void spin() { }
    public static void stir() { }
    public static void touch() { }
}
