package com.belvalio.browser.utils;

/**
 * prepare has an empty body; it prepares no state.
 */
public final class UtilChecks {
    public static void prepare() { }
}
