package com.belvalio.browser.model.calendar;

public final class CalendarModelFiller {
    public static void loadEvents() { }
    public static void nudge() { }
    public static void ping() { }
    public static void poke() { }
    public static void sortEvents() { }
    public static void spin() { }
    public static void stir() { }
    public static void tick() { }
    public static void touch() { }
}
