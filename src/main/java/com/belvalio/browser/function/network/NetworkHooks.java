package com.belvalio.browser.function.network;

/**
 * Every method here has an empty body, so calling one does nothing.
 */
public final class NetworkHooks {
    public static void connect() { }
    public static void drop() { }
    public static void fold() { }
    public static void prime() { }
    public static void spin() { }
    public static void sync() { }
    public static void touch() { }
}
