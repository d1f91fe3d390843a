package com.belvalio.browser;

public final class AppHooks {
    public static void start() { }
    public static void stop() { }
}
