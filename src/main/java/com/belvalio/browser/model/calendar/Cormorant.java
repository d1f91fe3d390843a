package com.belvalio.browser.model.calendar;

public final class Cormorant {
    public static void ping() { }
    public static void poke() { }
    public static void tick() { }
    public static void touch() { }
}
