package com.belvalio.browser.model.weather;

public final class WeatherModels {
    public static void loadAlerts() { }
    public static void loadCity() { }
    public static void loadCurrent() { }
    public static void loadForecast() { }
}
