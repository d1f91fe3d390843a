package com.belvalio.browser.function.network.result;

public final class NetworkResults {
    public static void cache() { }
    public static void clear() { }
    public static void parse() { }
    public static void validate() { }
}
