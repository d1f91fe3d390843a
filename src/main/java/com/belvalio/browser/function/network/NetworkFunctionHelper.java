package com.belvalio.browser.function.network;

/**
 * Every method here has an empty body, so calling one does nothing.
 */
public final class NetworkFunctionHelper {
    public static void check() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void warmUp() { }
}
