package com.belvalio.browser.model.weather;

public final class WeatherModelHelper {
    public static void clearWeather() { }
    public static void load() { }
    public static void loadWeather() { }
    public static void ping() { }
    public static void prepare() { }
    public static void prime() { }
    public static void refresh() { }
    public static void refreshWeather() { }
    public static void warm() { }
}
