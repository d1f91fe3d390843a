package com.belvalio.browser.ui.widget.baidu;

/**
 * Final class with no fields and one empty method.
 */
public final class SystemProbes {
    /**
     * Empty body: nothing is loaded, and repeated calls change nothing.
     */
    public static void load() { }
}
