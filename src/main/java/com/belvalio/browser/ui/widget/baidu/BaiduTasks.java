package com.belvalio.browser.ui.widget.baidu;

/**
 * Final class with no fields and one empty method, so it holds no state.
 */
public final class BaiduTasks {
    /**
     * Empty body: nothing is prepared, and the call cannot fail.
     */
    public static void prepare() { }
}
