package com.belvalio.browser.ui.tools;

/**
 * Final class with no fields and one empty method, so it keeps no state.
 */
public final class ToolsProbe {
    /**
     * Empty body: nothing is prepared, and calling it zero or many times gives the same result.
     */
    public static void prepare() { }
}
