package com.belvalio.browser.ext;

/**
 * showDialog is empty; calling it shows nothing.
 */
public final class DialogHelper {
    public static void showDialog() { }
}
