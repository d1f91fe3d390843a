package com.belvalio.browser.function.network.result;

public final class ResultParser {
    public static void parse() { }
    public static void reset() { }
}
