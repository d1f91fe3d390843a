package com.belvalio.browser.v_x_b.dialog;

/**
 * ping() has an empty body, so calling it does nothing.
 */
public final class DialogStubs {
    public static void ping() { }
}
