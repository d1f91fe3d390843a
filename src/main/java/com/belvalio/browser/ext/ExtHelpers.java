package com.belvalio.browser.ext;

/**
 * clearExtState is empty; calling it clears nothing.
 */
public final class ExtHelpers {
    public static void clearExtState() { }
}
