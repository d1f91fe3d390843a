package com.belvalio.browser.function.network;

/**
 * The only method has an empty body, so calling it does nothing.
 */
public final class NetworkFunctionTasks {
    public static void check() { }
}
