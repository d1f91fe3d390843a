package com.belvalio.browser.v_x_b.a_x_b.magnifier;

/**
 * The single method is empty, so a call does nothing.
 */
public final class MagnifierStubs {
    public static void ping() { }
}
