package com.belvalio.browser.ui.widget;

/**
 * Final class with no fields and one empty method, so it keeps no state.
 */
public final class Oriole {
    /**
     * Empty body: calling it has no effect and it can be called any number of times.
     */
    public static void touch() { }
}
