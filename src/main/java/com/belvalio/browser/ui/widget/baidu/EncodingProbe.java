package com.belvalio.browser.ui.widget.baidu;

/**
 * Final class with no fields and one empty method, so it holds no state.
 */
public final class EncodingProbe {
    /**
     * Empty body: nothing is encoded or returned, and the call cannot fail.
     */
    public static void runStringsAndEncoding() { }
}
