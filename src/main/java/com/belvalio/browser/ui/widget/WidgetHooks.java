package com.belvalio.browser.ui.widget;

/**
 * Final class with no fields and one empty method, so it keeps no state.
 */
public final class WidgetHooks {
    /**
     * Empty body: the call does no layout work and cannot fail.
     */
    public static void layout() { }
}
