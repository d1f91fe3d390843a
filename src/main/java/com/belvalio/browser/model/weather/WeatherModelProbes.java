package com.belvalio.browser.model.weather;

public final class WeatherModelProbes {
    public static void flush() { }
    public static void prime() { }
    public static void probe() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
    public static void touch() { }
    public static void verify() { }
    public static void warmUpStackTraces() { }
}
