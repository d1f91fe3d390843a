package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view;

/**
 * Final class with no fields and one empty method.
 */
public final class Probes {
    /**
     * Empty body: the call has no effect and cannot fail.
     */
    public static void run() { }
}
