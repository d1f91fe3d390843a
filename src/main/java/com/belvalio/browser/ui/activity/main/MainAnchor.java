package com.belvalio.browser.ui.activity.main;

/**
 * ping() and touch() are empty; the class keeps no state to mark.
 */
public final class MainAnchor {
    public static void ping() { }
    public static void touch() { }
}
