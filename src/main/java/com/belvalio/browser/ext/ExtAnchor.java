package com.belvalio.browser.ext;

/**
 * touch has an empty body; calling it does nothing.
 */
public final class ExtAnchor {
    public static void touch() { }
}
