package com.belvalio.browser.model.weather;

public final class EnvProbe {
    public static void prepare() { }
    public static void warmUpAcos() { }
}
