package com.belvalio.browser.function.network.result;

public final class NetworkResultFiller {
    public static void touch() { }
}
