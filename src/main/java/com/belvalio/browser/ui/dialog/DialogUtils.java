package com.belvalio.browser.ui.dialog;

/**
 * prepare has an empty body, so calling it leaves no state to rely on.
 */
public final class DialogUtils {
    public static void prepare() { }
}
