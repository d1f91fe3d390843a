package com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view;

/**
 * Both methods have empty bodies, so calling them does nothing.
 */
public final class CalendarViewNoise {
    public static void poke() { }
    public static void touch() { }
}
