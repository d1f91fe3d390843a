package com.belvalio.browser.model.weather;

public final class WeatherData {
    public static void clear() { }
    public static void load() { }
    public static void parse() { }
    public static void refresh() { }
    public static void save() { }
}
