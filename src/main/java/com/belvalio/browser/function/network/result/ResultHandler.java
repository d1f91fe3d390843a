package com.belvalio.browser.function.network.result;

public final class ResultHandler {
    public static void cache() { }
    public static void dispatch() { }
    public static void parse() { }
    public static void reset() { }
    public static void retry() { }
    public static void validate() { }
}
