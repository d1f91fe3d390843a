package com.belvalio.browser.function.network.result;

public final class ResultProbes {
    public static void compileAndIdentity() { }
    public static void flush() { }
    public static void getFuseAndLocale() { }
    public static void prime() { }
    public static void refresh() { }
    public static void reset() { }
    public static void scan() { }
    public static void sync() { }
    public static void touch() { }
    public static void verify() { }
}
