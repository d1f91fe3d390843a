package com.belvalio.browser;

public final class AppHelper {
    public static void check() { }
    public static void clear() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
}
