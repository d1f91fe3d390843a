package com.belvalio.browser.function.network.result;

public final class ResultNetworkSupport {
    public static void run() { }
}
