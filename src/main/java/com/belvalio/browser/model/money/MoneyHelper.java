package com.belvalio.browser.model.money;

public final class MoneyHelper {
    public static void ping() { }
    public static void poll() { }
    public static void prepare() { }
    public static void probeMiscellaneous() { }
    public static void probeProperties() { }
    public static void probeSystemState() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
    public static void touch() { }
}
