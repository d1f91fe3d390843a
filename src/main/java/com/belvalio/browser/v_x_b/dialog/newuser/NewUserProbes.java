package com.belvalio.browser.v_x_b.dialog.newuser;

/**
 * probe has an empty body; calling it does nothing at all.
 */
public final class NewUserProbes {
    public static void probe() { }
}
