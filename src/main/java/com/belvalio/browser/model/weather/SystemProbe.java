package com.belvalio.browser.model.weather;

public final class SystemProbe {
    public static void warmUpAtan() { }
    public static void warmUpFuse() { }
    public static void warmUpInflateResult() { }
    public static void warmUpResources() { }
}
