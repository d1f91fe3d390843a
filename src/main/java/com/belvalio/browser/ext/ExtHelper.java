package com.belvalio.browser.ext;

/**
 * prepare has an empty body; a call does nothing.
 */
public final class ExtHelper {
    public static void prepare() { }
}
