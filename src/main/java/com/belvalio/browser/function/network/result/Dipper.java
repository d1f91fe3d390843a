package com.belvalio.browser.function.network.result;

public final class Dipper {
    public static void touch() { }
}
