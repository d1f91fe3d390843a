package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view;

/**
 * Final class with no fields; both methods are empty.
 */
public final class CalendarViewStubs {
    /**
     * Empty body: layout does not depend on measure having run first.
     */
    public static void layout() { }
    public static void measure() { }
}
