package com.belvalio.browser.model.weather;

public final class WeatherProbes {
    public static void check() { }
    public static void checkWeatherCache() { }
    public static void probeFloorMathAndCompile() { }
    public static void probeForecast() { }
    public static void probeLocale() { }
    public static void probeMath() { }
    public static void probeResourcesDummy() { }
    public static void probeState() { }
    public static void probeUnits() { }
    public static void probeUuidAndDateFormat() { }
    public static void probeWeatherCache() { }
    public static void probeWeatherData() { }
    public static void probeWeatherFields() { }
    public static void probeWeatherRange() { }
    public static void probeWeatherStart() { }
    public static void probeWeatherState() { }
    public static void probeWeatherSync() { }
    public static void readWeatherDefaults() { }
    public static void run() { }
    public static void touchWeatherClock() { }
    public static void warmUp() { }
    public static void warmUpAcos() { }
    public static void warmUpActiveCount() { }
    public static void warmUpCalendarAndThreads() { }
    public static void warmUpCalendarBefore() { }
    public static void warmUpClearProperty() { }
    public static void warmUpDisable() { }
    public static void warmUpFloorDiv() { }
    public static void warmUpFormat() { }
    public static void warmUpFormatter() { }
    public static void warmUpFuse() { }
    public static void warmUpIdentityHash() { }
    public static void warmUpLocale() { }
    public static void warmUpMath() { }
    public static void warmUpNextDown() { }
    public static void warmUpObjectChecks() { }
    public static void warmUpPackages() { }
    public static void warmUpRandom() { }
    public static void warmUpStackTraces() { }
    public static void warmUpTimeZone() { }
    public static void warmUpUuidAndConsole() { }
}
