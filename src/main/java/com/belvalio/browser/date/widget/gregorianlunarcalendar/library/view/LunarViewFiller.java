package com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view;

/**
 * All three methods are empty, so calls have no effect.
 */
public final class LunarViewFiller {
    public static void ping() { }
    public static void poke() { }
    public static void touch() { }
}
