package com.belvalio.browser.model.weather;

public final class WeatherStubs {
    public static void parse() { }
    public static void probeCalendar() { }
    public static void probeClock() { }
    public static void probeEnvironment() { }
    public static void probeHash() { }
    public static void probeLocale() { }
    public static void probeMemory() { }
    public static void probeProperties() { }
    public static void probeResources() { }
    public static void probeThreads() { }
    public static void probeUuid() { }
    public static void refresh() { }
    public static void stubAirQuality() { }
    public static void stubForecast() { }
    public static void touch() { }
    public static void touchAlerts() { }
    public static void touchCities() { }
    public static void touchForecast() { }
    public static void touchUnits() { }
    public static void touchWeather() { }
    public static void validate() { }
    public static void warmUp() { }
    public static void warmUpFormat() { }
    public static void warmUpLocale() { }
    public static void warmUpMath() { }
}
