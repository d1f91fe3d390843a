package com.belvalio.browser.ui.widget;

/**
 * Final class with no fields; all seven methods are empty and share no state.
 */
public final class WidgetProbes {
    /**
     * Empty body: nothing is primed, so later calls here do not depend on it.
     */
    public static void prime() { }
    public static void probeWidgetState() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
    public static void touch() { }
    public static void verify() { }
}
