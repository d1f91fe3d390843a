package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view;

/**
 * Final class with no fields; all three methods are empty, so it holds no view state.
 */
public final class LunarView {
    public static void draw() { }
    public static void refresh() { }
    /**
     * Empty body: there is nothing to reset, so the call is the same before or after draw.
     */
    public static void reset() { }
}
