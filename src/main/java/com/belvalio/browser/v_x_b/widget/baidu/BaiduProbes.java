package com.belvalio.browser.v_x_b.widget.baidu;

/**
 * All methods here are empty, so calls have no effect.
 */
public final class BaiduProbes {
    public static void runBaiduCheckProbe() { }
    public static void runBaiduSetupProbe() { }
    public static void runBaiduStateProbe() { }
}
