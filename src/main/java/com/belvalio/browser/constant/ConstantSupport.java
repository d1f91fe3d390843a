package com.belvalio.browser.constant;

public final class ConstantSupport {
    public static void apply() { }
    public static void load() { }
    public static void refresh() { }
    public static void reset() { }
    public static void run() { }
}
