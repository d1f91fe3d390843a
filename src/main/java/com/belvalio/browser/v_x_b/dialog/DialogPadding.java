package com.belvalio.browser.v_x_b.dialog;

/**
 * run() has an empty body, so calling it does nothing.
 */
public final class DialogPadding {
    public static void run() { }
}
