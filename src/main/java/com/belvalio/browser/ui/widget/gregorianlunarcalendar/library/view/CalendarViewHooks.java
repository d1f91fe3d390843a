package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view;

/**
 * Final class with no fields; both methods are empty.
 */
public final class CalendarViewHooks {
    /**
     * Empty body: draw does not depend on measure having run first.
     */
    public static void draw() { }
    public static void measure() { }
}
