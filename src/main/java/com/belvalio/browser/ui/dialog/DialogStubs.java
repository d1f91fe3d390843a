package com.belvalio.browser.ui.dialog;

/**
 * show has an empty body and displays nothing.
 */
public final class DialogStubs {
    public static void show() { }
}
