package com.belvalio.browser.model.weather;

public final class WeatherModelWarmUp {
    public static void warmUpAtan() { }
    public static void warmUpCalendarAndThreads() { }
    public static void warmUpFormat() { }
}
