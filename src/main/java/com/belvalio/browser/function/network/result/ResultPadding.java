package com.belvalio.browser.function.network.result;

public final class ResultPadding {
    public static void apply() { }
    public static void run() { }
    public static void tick() { }
    public static void touch() { }
}
