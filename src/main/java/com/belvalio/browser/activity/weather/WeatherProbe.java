package com.belvalio.browser.activity.weather;

public final class WeatherProbe {
    public static void touchCache() { }
    public static void touchClock() { }
    public static void touchLocale() { }
    public static void touchMemory() { }
    public static void touchThreads() { }
}
