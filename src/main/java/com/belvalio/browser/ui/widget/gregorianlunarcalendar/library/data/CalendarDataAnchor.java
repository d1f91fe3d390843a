package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data;

/**
 * Final class with no fields and one empty method.
 */
public final class CalendarDataAnchor {
    /**
     * Empty body: the call has no effect and can be repeated freely.
     */
    public static void touch() { }
}
