package com.belvalio.browser.function.network.result;

public final class ResultNoise {
    public static void touch() { }
}
