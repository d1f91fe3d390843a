package com.belvalio.browser.ui.dialog;

/**
 * show and dismiss are both empty, so calling them in any order changes nothing.
 */
public final class DialogHooks {
    public static void dismiss() { }
    public static void show() { }
}
