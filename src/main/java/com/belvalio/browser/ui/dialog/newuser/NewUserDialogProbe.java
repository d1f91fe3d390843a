package com.belvalio.browser.ui.dialog.newuser;

/**
 * checkReward has an empty body, so it neither reads nor grants anything.
 */
public final class NewUserDialogProbe {
    public static void checkReward() { }
}
