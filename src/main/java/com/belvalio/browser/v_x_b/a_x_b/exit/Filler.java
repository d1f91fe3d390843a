package com.belvalio.browser.v_x_b.a_x_b.exit;

/**
 * The single method is empty, so a call does nothing.
 */
public final class Filler {
    public static void tick() { }
}
