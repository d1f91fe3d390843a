package com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view;

/**
 * The only method is empty, so calling it does nothing.
 */
public final class LunarCalendarViewProbe {
    public static void probeStackTraces() { }
}
