package com.belvalio.browser.ui.widget.baidu;

/**
 * Final class with no fields and one empty method, so it holds no state.
 */
public final class BaiduAnchor {
    /**
     * Empty body: the call has no effect and can be repeated freely.
     */
    public static void touch() { }
}
