package com.belvalio.browser.constant;

public final class AppConstants {
    public static void check() { }
    public static void init() { }
    public static void load() { }
    public static void reset() { }
}
