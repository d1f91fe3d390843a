package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view;

/**
 * Final class with no fields; both methods are empty.
 */
public final class ViewSupport {
    public static void ping() { }
    /**
     * Empty body: the call has no effect and can be repeated freely.
     */
    public static void touch() { }
}
