package com.belvalio.browser.ui.widget.baidu;

/**
 * Final class with no fields and one empty method, so it keeps no state.
 */
public final class BaiduProbes {
    /**
     * Empty body: nothing is collected or returned.
     */
    public static void collectDiagnostics() { }
}
