package com.belvalio.browser.v_x_b.dialog.newuser;

/**
 * prepare and refresh have empty bodies; calling them has no effect.
 */
public final class NewUserDialogs {
    public static void prepare() { }
    public static void refresh() { }
}
