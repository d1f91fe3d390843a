package com.belvalio.browser;

public final class AppConfig {
    public static void load() { }
}
