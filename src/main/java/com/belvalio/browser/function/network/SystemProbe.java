package com.belvalio.browser.function.network;

/**
 * Every method here has an empty body, so calling one does nothing.
 */
public final class SystemProbe {
    public static void dial() { }
    public static void drop() { }
    public static void probeNetwork() { }
    public static void reconnect() { }
    public static void retry() { }
    public static void route() { }
}
