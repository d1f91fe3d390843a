package com.belvalio.browser;

public final class SearchParams {
    public static void apply() { }
    public static void clear() { }
    public static void getSystemClassLoader() { }
    public static void reset() { }
}
