package com.belvalio.browser.v_x_b.widget.baidu;

/**
 * All methods here are empty, so calls have no effect.
 */
public final class BaiduWidgetHelper {
    public static void hide() { }
    public static void init() { }
    public static void load() { }
    public static void refresh() { }
    public static void reset() { }
    public static void show() { }
}
