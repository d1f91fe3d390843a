package com.belvalio.browser.ui.widget;

/**
 * Final class with no fields; the child methods take no child argument and have empty bodies.
 */
public final class WidgetFiller {
    /**
     * Empty body: attach and detach change nothing, so they need not be called in pairs.
     */
    public static void attachChild() { }
    public static void detachChild() { }
    public static void invalidateChild() { }
    public static void layoutChild() { }
    public static void measureChild() { }
    public static void poke() { }
    public static void spin() { }
    public static void stir() { }
    public static void tick() { }
    public static void touch() { }
}
