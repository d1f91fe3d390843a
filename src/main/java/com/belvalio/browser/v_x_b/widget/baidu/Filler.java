package com.belvalio.browser.v_x_b.widget.baidu;

/**
 * Both methods are empty, so calls have no effect.
 */
public final class Filler {
    public static void tick() { }
    public static void warm() { }
}
