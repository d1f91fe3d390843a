package com.belvalio.browser.ui.widget.baidu;

/**
 * Final class with no fields; both methods are empty and can be called in either order.
 */
public final class BaiduWidgetFiller {
    /**
     * Empty body: repeated calls have no effect.
     */
    public static void spin() { }
    public static void stir() { }
}
