package com.belvalio.browser.v_x_b.fragment.weather;

/**
 * The only method has an empty body, so a call does nothing.
 */
public final class TextDiagnostics {
    public static void checkHashesAndCalendar() { }
}
