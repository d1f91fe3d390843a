package com.belvalio.browser.function.network;

/**
 * Both methods have empty bodies, so calling them does nothing.
 */
public final class NetworkStubs {
    public static void ping() { }
    public static void poll() { }
}
