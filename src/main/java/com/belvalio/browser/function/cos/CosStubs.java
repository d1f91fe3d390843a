package com.belvalio.browser.function.cos;

/**
 * Both methods have empty bodies, so calling them does nothing.
 */
public final class CosStubs {
    public static void refresh() { }
    public static void warmUp() { }
}
