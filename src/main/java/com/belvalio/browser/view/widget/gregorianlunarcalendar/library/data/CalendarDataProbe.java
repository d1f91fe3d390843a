package com.belvalio.browser.view.widget.gregorianlunarcalendar.library.data;

/**
 * Its only method is empty, so a call has no effect.
 */
public final class CalendarDataProbe {
    public static void warmUp() { }
}
