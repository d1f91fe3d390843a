package com.belvalio.browser.ui.activity.drama;

/**
 * Empty body; the call has no effect.
 */
public final class NoiseProbes {
    public static void probeCompilerAndDates() { }
}
