package com.belvalio.browser.ui.activity.matting;

/**
 * Both methods are empty; no calendar is compared and no math samples are computed.
 */
public final class MattingDiagnosticProbe {
    public static void compareCalendarState() { }
    public static void computeMathSamples() { }
}
