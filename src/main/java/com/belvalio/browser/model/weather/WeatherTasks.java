package com.belvalio.browser.model.weather;

public final class WeatherTasks {
    public static void load() { }
    public static void prepare() { }
    public static void probeWeatherCache() { }
    public static void probeWeatherLocale() { }
    public static void probeWeatherState() { }
    public static void probeWeatherUnits() { }
    public static void refresh() { }
    public static void runEndTask() { }
    public static void runMainTask() { }
    public static void runStartTask() { }
    public static void warmUpCalendarAndThreads() { }
    public static void warmUpParseAndToString() { }
}
