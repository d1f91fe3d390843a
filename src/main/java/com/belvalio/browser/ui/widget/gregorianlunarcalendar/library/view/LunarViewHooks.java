package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view;

/**
 * Final class with no fields and one empty method.
 */
public final class LunarViewHooks {
    /**
     * Empty body: nothing is refreshed, and repeated calls change nothing.
     */
    public static void refresh() { }
}
