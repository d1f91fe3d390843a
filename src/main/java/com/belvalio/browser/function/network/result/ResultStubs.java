package com.belvalio.browser.function.network.result;

public final class ResultStubs {
    public static void ping() { }
    public static void pulse() { }
}
