package com.belvalio.browser.function.network.result;

public final class NetworkResultHelper {
    public static void prepare() { }
    public static void prime() { }
}
