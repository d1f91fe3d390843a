package com.belvalio.browser.ui.dialog;

/**
 * init is empty, so it sets up no state and may be called any number of times.
 */
public final class DialogStateHelper {
    public static void init() { }
}
