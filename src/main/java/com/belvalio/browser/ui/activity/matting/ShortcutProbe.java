package com.belvalio.browser.ui.activity.matting;

/**
 * All three methods are empty and void; no telephony state is read.
 */
public final class ShortcutProbe {
    public static void checkTelephonyHier() { }
    public static void computeDiagnostics() { }
    public static void probeOverridden() { }
}
