package com.belvalio.browser.function.network.result;

public final class NetworkResultProbe {
    public static void check() { }
    public static void localeAndNonNull() { }
    public static void probeResultBody() { }
    public static void probeResultCodes() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
}
