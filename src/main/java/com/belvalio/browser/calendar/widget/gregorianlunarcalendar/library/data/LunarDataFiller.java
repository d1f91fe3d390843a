package com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data;

public final class LunarDataFiller {
    public static void ping() { }
    public static void poke() { }
    public static void touch() { }
}
