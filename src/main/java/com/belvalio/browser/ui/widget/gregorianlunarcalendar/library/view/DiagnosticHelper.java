package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view;

/**
 * Final class with no fields; both methods are empty.
 */
public final class DiagnosticHelper {
    /**
     * Empty body: nothing is formatted or returned.
     */
    public static void formatUuidDate() { }
    public static void probeCompilerAndFuse() { }
}
