package com.belvalio.browser.ui.activity.main;

/**
 * Five empty methods; warm() and warmUp() are separate but equally do nothing.
 */
public final class MainActivityHelper {
    public static void prepare() { }
    public static void prime() { }
    public static void refresh() { }
    public static void warm() { }
    public static void warmUp() { }
}
