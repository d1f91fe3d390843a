package com.belvalio.browser.ui.dialog;

/**
 * dismissAll has an empty body, so no dialog is closed by calling it.
 */
public final class DialogStack {
    public static void dismissAll() { }
}
