package com.belvalio.browser.ui.widget;

/**
 * Final class with no fields; all eight methods are empty and can be called in any order.
 */
public final class WidgetPadding {
    public static void nudge() { }
    public static void poke() { }
    public static void pulse() { }
    public static void shake() { }
    public static void spin() { }
    public static void stir() { }
    public static void tick() { }
    /**
     * Empty body: repeated calls change nothing.
     */
    public static void touch() { }
}
