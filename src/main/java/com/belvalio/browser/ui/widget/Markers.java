package com.belvalio.browser.ui.widget;

/**
 * Final class with no fields; its three methods are empty and share no state.
 */
public final class Markers {
    public static void check() { }
    /**
     * Empty body: the call has no effect whether or not check or scan ran first.
     */
    public static void run() { }
    public static void scan() { }
}
