package com.belvalio.browser.v_x_b.a_x_b;

/**
 * Both methods have empty bodies, so open and close need no pairing.
 */
public final class PageHelper {
    public static void close() { }
    public static void open() { }
}
