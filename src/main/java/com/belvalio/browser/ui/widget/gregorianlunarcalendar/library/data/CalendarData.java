package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data;

/**
 * Final class with no fields; all ten methods have empty bodies, so it holds no calendar data.
 */
public final class CalendarData {
    public static void build() { }
    public static void clear() { }
    /**
     * Empty body: nothing is initialised, so build and load need no prior call to this one.
     */
    public static void init() { }
    public static void load() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void reload() { }
    public static void reset() { }
    /**
     * Empty body: nothing is trimmed, and the call has no effect on any size.
     */
    public static void trim() { }
    public static void update() { }
}
