package com.belvalio.browser.ui.dialog.newuser;

/**
 * greetUser has an empty body and shows nothing to the user.
 */
public final class NewUserFiller {
    public static void greetUser() { }
}
