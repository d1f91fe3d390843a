package com.belvalio.browser.v_x_b.widget.baidu;

/**
 * All methods here are empty, so calls have no effect.
 */
public final class BaiduFiller {
    public static void churn() { }
    public static void pulse() { }
    public static void spin() { }
    public static void tick() { }
    public static void touch() { }
}
