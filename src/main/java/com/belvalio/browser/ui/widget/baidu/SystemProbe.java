package com.belvalio.browser.ui.widget.baidu;

/**
 * Final class with no fields and one empty method.
 */
public final class SystemProbe {
    /**
     * Empty body: nothing is checked, so the call gives no guarantee about any state.
     */
    public static void check() { }
}
