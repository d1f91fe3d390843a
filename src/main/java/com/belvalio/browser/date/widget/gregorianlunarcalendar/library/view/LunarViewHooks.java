package com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view;

/**
 * Both methods are empty; calling them does nothing.
 */
public final class LunarViewHooks {
    public static void ping() { }
    public static void poke() { }
}
