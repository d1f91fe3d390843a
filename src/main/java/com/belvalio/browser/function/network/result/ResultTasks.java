package com.belvalio.browser.function.network.result;

public final class ResultTasks {
    public static void clear() { }
    public static void parse() { }
    public static void ping() { }
    public static void prepare() { }
    public static void prime() { }
    public static void probe() { }
    public static void refresh() { }
    public static void runMiscChecks() { }
    public static void sync() { }
    public static void touch() { }
    public static void warmUp() { }
}
