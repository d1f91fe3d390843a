package com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view;

/**
 * The method is empty, so calling it does nothing.
 */
public final class ViewProbe {
    public static void prepare() { }
}
