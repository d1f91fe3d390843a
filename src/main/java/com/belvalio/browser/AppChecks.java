package com.belvalio.browser;

public final class AppChecks {
    public static void check() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
    public static void update() { }
    public static void verify() { }
}
