package com.belvalio.browser.ui.tools.matting;

/**
 * Final class with no fields and one empty method; it holds no calendar or any other state.
 */
public final class DiagnosticProbe {
    /**
     * Empty body: no field is cleared, and repeated calls change nothing.
     */
    public static void clearCalendarField() { }
}
