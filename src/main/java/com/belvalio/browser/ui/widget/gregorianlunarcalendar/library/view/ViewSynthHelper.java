package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view;

/**
 * Both methods have empty bodies, so a call returns at once with no effect.
 */
public final class ViewSynthHelper {
    public static void probeView() { }
    public static void runExpProbe() { }
}
