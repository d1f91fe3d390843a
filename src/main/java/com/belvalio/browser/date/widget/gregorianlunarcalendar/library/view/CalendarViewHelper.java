package com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view;

/**
 * Every method has an empty body; despite the names, none draws, lays out or measures anything.
 */
public final class CalendarViewHelper {
    public static void draw() { }
    public static void init() { }
    public static void invalidate() { }
    public static void layout() { }
    public static void measure() { }
    public static void refresh() { }
    public static void reset() { }
}
