package com.belvalio.browser.ui.activity.matting;

/**
 * check() and run() are empty; run() does not invoke check().
 */
public final class Probes {
    public static void check() { }
    public static void run() { }
}
