package com.belvalio.browser.function.network.result;

public final class ResultNetworkTasks {
    public static void parse() { }
    public static void parseResult() { }
}
