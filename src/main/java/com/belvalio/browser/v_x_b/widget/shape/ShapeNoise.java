package com.belvalio.browser.v_x_b.widget.shape;

/**
 * Both methods are empty, so calls have no effect.
 */
public final class ShapeNoise {
    public static void poke() { }
    public static void touch() { }
}
