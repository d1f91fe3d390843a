package com.belvalio.browser.ui.dialog.newuser;

/**
 * apply has an empty body and changes nothing.
 */
public final class NewUserPadding {
    public static void apply() { }
}
