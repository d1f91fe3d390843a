package com.belvalio.browser.model.weather;

public final class WeatherDiagnostics {
    public static void checkWeatherState() { }
}
