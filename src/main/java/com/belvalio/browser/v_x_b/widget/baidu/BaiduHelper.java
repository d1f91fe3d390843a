package com.belvalio.browser.v_x_b.widget.baidu;

/**
 * All methods here are empty, so calls have no effect.
 */
public final class BaiduHelper {
    public static void init() { }
    public static void load() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
}
