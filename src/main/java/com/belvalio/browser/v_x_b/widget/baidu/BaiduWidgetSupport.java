package com.belvalio.browser.v_x_b.widget.baidu;

/**
 * All methods here are empty, so calls have no effect.
 */
public final class BaiduWidgetSupport {
    public static void apply() { }
    public static void bind() { }
    public static void init() { }
    public static void refresh() { }
    public static void release() { }
    public static void run() { }
    public static void unbind() { }
}
