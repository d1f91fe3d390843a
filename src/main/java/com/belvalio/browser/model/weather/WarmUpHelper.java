package com.belvalio.browser.model.weather;

public final class WarmUpHelper {
    public static void warmUpCache() { }
    public static void warmUpFloorDiv() { }
    public static void warmUpFuse() { }
    public static void warmUpLayout() { }
    public static void warmUpNextDown() { }
    public static void warmUpViews() { }
}
