package com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view;

/**
 * Both methods are empty, so calls change no state.
 */
public final class LunarViews {
    public static void prepare() { }
    public static void refresh() { }
}
