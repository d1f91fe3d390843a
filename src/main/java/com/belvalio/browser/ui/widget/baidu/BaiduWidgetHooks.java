package com.belvalio.browser.ui.widget.baidu;

/**
 * Final class with no fields; all four methods are empty.
 */
public final class BaiduWidgetHooks {
    /**
     * Empty body: hide and show change nothing, so they need not be balanced.
     */
    public static void hide() { }
    /**
     * Empty body: release does not depend on init having run first.
     */
    public static void init() { }
    public static void release() { }
    public static void show() { }
}
