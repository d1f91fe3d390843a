package com.belvalio.browser.ui.activity.weather;

/**
 * All eleven methods have empty bodies; checkResourcesAndHashes computes no hash and checks no
 * resource.
 */
public final class WeatherActivityHelper {
    public static void check() { }
    public static void checkResourcesAndHashes() { }
    public static void ping() { }
    public static void prepare() { }
    public static void prime() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
    public static void tick() { }
    public static void touch() { }
    public static void warm() { }
}
