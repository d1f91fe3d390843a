package com.belvalio.browser.function.drama;

/**
 * Both methods have empty bodies, so calling them does nothing.
 */
public final class DramaPadding {
    public static void apply() { }
    public static void release() { }
}
