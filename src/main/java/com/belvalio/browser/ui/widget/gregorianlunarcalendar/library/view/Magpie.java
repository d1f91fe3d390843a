package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view;

/**
 * Final class with no fields; its five methods are empty and can be called in any order.
 */
public final class Magpie {
    public static void ping() { }
    public static void poke() { }
    public static void stir() { }
    public static void tick() { }
    /**
     * Empty body: repeated calls have no effect.
     */
    public static void touch() { }
}
