package com.belvalio.browser.v_x_b.a_x_b;

/**
 * Both methods have empty bodies, so a call returns at once and changes no state.
 */
public final class PagePadding {
    public static void run() { }
    public static void tick() { }
}
