package com.belvalio.browser.v_x_b.a_x_b.exit;

/**
 * All four methods are empty, so each call is a no-op.
 */
public final class ExitStubs {
    public static void ping() { }
    public static void pulse() { }
    public static void tick() { }
    public static void touch() { }
}
