package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data;

/**
 * Final class with no fields and one empty method.
 */
public final class DataProbe {
    /**
     * Empty body: nothing is prepared, and repeated calls change nothing.
     */
    public static void prepare() { }
}
