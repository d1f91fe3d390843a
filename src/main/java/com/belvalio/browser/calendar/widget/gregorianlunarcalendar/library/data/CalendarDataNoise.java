package com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data;

public final class CalendarDataNoise {
    public static void poke() { }
    public static void stir() { }
    public static void touch() { }
}
