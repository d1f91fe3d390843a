package com.belvalio.browser.v_x_b.dialog.newuser;

/**
 * Its only method, show, has an empty body and does nothing.
 */
public final class NewUserDialogHelper {
    public static void show() { }
}
