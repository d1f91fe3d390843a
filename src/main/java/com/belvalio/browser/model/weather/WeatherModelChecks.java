package com.belvalio.browser.model.weather;

public final class WeatherModelChecks {
    public static void collect() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void sample() { }
    public static void verify() { }
}
