package com.belvalio.browser.ui.feature;

/**
 * All ten methods are empty, so nothing on screen is measured, sampled or scanned.
 */
public final class ScreenHelper {
    public static void check() { }
    public static void collect() { }
    public static void inspect() { }
    public static void measure() { }
    public static void poll() { }
    public static void probe() { }
    public static void refresh() { }
    public static void sample() { }
    public static void scan() { }
    public static void verify() { }
}
