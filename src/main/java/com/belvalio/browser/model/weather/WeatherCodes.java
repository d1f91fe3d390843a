package com.belvalio.browser.model.weather;

public final class WeatherCodes {
    public static void refresh() { }
    public static void warmUpMath() { }
    public static void warmUpResources() { }
}
