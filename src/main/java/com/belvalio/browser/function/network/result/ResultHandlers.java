package com.belvalio.browser.function.network.result;

public final class ResultHandlers {
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
}
