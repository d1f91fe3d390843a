package com.belvalio.browser.function.network;

/**
 * Every method here has an empty body, so calling one does nothing.
 */
public final class NetworkHelper {
    public static void cancel() { }
    public static void connect() { }
    public static void disconnect() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void retry() { }
}
