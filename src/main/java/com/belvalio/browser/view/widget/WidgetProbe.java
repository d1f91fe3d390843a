package com.belvalio.browser.view.widget;

/**
 * All methods here are empty, so calls have no effect.
 */
public final class WidgetProbe {
    public static void check() { }
    public static void refresh() { }
    public static void warmUp() { }
}
