package com.belvalio.browser.ui.activity.news;

/**
 * check() and run() are empty; run() does not call check() and neither returns a result.
 */
public final class Probes {
    public static void check() { }
    public static void run() { }
}
