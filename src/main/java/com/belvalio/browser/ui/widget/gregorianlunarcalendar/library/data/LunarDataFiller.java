package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data;

/**
 * Final class with no fields; both methods are empty.
 */
public final class LunarDataFiller {
    public static void poke() { }
    /**
     * Empty body: repeated calls have no effect.
     */
    public static void tick() { }
}
