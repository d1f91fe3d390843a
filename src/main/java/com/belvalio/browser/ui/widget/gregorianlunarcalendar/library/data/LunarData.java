package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data;

/**
 * Final class with no fields; all five methods have empty bodies, so nothing is cached between
 * calls.
 */
public final class LunarData {
    public static void cache() { }
    /**
     * Empty body: nothing is converted or returned, so callers get no result from this call.
     */
    public static void convert() { }
    public static void load() { }
    public static void refresh() { }
    public static void reset() { }
}
