package com.belvalio.browser.v_x_b.widget.baidu;

/**
 * All methods here are empty, so calls have no effect.
 */
public final class BaiduNoise {
    public static void poke() { }
    public static void touch() { }
}
