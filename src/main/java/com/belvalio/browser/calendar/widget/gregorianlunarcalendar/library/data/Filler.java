package com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data;

public final class Filler {
    public static void ping() { }
    public static void poke() { }
    public static void spin() { }
    public static void tick() { }
    public static void warm() { }
}
