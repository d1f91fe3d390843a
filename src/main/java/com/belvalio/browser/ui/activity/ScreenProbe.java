package com.belvalio.browser.ui.activity;

/**
 * Empty bodies; no screen size is read.
 */
public final class ScreenProbe {
    public static void probeScreen() { }
    public static void probeScreenSize() { }
}
