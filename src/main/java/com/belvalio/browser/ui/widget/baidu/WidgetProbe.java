package com.belvalio.browser.ui.widget.baidu;

/**
 * Final class with no fields and one empty method, so it keeps no state.
 */
public final class WidgetProbe {
    /**
     * Empty body: nothing is probed or returned.
     */
    public static void probeWidget() { }
}
