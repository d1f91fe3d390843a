package com.belvalio.browser.v_x_b.a_x_b;

/**
 * Every method here has an empty body, so a call returns at once and changes no state.
 */
public final class ActivityStubs {
    public static void ping() { }
    public static void pulse() { }
}
