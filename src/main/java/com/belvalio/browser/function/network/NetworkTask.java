package com.belvalio.browser.function.network;

/**
 * Every method here has an empty body, so calling one does nothing.
 */
public final class NetworkTask {
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
}
