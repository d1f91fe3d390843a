package com.belvalio.browser.ui.widget.baidu;

/**
 * Final class with no fields; both methods are empty.
 */
public final class BaiduSupport {
    /**
     * Empty body: load does not depend on init having been called first.
     */
    public static void init() { }
    public static void load() { }
}
