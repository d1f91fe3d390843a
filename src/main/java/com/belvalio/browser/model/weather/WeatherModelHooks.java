package com.belvalio.browser.model.weather;

public final class WeatherModelHooks {
    public static void check() { }
    public static void ping() { }
    public static void poke() { }
    public static void prepare() { }
    public static void prime() { }
    public static void refresh() { }
    public static void release() { }
    public static void sync() { }
    public static void tick() { }
    public static void touch() { }
    public static void validate() { }
    public static void warm() { }
}
