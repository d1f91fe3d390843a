package com.belvalio.browser.model.weather;

public final class WeatherWarmups {
    public static void warmUpAddExact() { }
    public static void warmUpDates() { }
    public static void warmUpFloorDiv() { }
    public static void warmUpFuse() { }
    public static void warmUpIdentityHash() { }
    public static void warmUpLocale() { }
    public static void warmUpNextDown() { }
    public static void warmUpParseAndToString() { }
    public static void warmUpWeather() { }
}
