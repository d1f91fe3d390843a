package com.belvalio.browser.model;

public final class ModelChecks {
    public static void collect() { }
    public static void ping() { }
    public static void poll() { }
    public static void prepare() { }
    public static void prime() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sample() { }
    public static void sync() { }
    public static void touch() { }
    public static void verify() { }
    public static void warmUp() { }
}
