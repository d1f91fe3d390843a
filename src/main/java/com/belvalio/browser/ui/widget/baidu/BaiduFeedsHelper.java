package com.belvalio.browser.ui.widget.baidu;

/**
 * Final class with no fields; both methods are empty.
 */
public final class BaiduFeedsHelper {
    /**
     * Empty body: attach and detach change nothing, so calling one without the other leaves no
     * state behind.
     */
    public static void attach() { }
    public static void detach() { }
}
