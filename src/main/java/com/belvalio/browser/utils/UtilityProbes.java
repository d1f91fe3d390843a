package com.belvalio.browser.utils;

/**
 * probe has an empty body; calling it changes nothing.
 */
public final class UtilityProbes {
    public static void probe() { }
}
