package com.belvalio.browser.model.weather;

public final class WeatherModelTasks {
    public static void cacheWeather() { }
    public static void check() { }
    public static void clear() { }
    public static void load() { }
    public static void loadWeather() { }
    public static void poll() { }
    public static void prepare() { }
    public static void prepareWeather() { }
    public static void prime() { }
    public static void probe() { }
    public static void probeWeatherState() { }
    public static void refresh() { }
    public static void refreshWeather() { }
    public static void reset() { }
    public static void resetWeather() { }
    public static void tick() { }
    public static void touch() { }
    public static void update() { }
    public static void warmUp() { }
}
