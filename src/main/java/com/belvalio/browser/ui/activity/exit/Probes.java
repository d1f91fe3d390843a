package com.belvalio.browser.ui.activity.exit;

/**
 * check() and run() are empty and return void, so neither can signal a result.
 */
public final class Probes {
    public static void check() { }
    public static void run() { }
}
