package com.belvalio.browser.ui.adapter;

/**
 * Both methods have empty bodies, so calling either returns at once and changes no state.
 */
public final class StoreDiagnostics {
    public static void checkCalendarState() { }
    public static void compareCalendarHash() { }
}
