package com.belvalio.browser.model.weather;

public final class WeatherHooks {
    public static void cache() { }
    public static void fetch() { }
    public static void ping() { }
    public static void poke() { }
    public static void tick() { }
    public static void touch() { }
}
