package com.belvalio.browser.ui.widget;

/**
 * Final class with no fields; all five methods are empty, so no pair of calls must be balanced.
 */
public final class SystemProbes {
    /**
     * Empty body: hide and show change nothing, so calling one without the other leaves no state
     * behind.
     */
    public static void hide() { }
    public static void refresh() { }
    public static void reset() { }
    public static void show() { }
    public static void update() { }
}
