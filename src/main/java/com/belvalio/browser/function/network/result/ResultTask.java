package com.belvalio.browser.function.network.result;

public final class ResultTask {
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
}
