package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data;

/**
 * Final class with no fields; its three methods are empty and can be called in any order.
 */
public final class DataSupport {
    public static void ping() { }
    public static void poke() { }
    /**
     * Empty body: repeated calls have no effect.
     */
    public static void touch() { }
}
