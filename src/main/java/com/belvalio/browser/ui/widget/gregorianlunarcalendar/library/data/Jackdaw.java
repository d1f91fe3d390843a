package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data;

/**
 * Final class with no fields; both methods are empty.
 */
public final class Jackdaw {
    public static void ping() { }
    /**
     * Empty body: the call has no effect and can be repeated freely.
     */
    public static void touch() { }
}
