package com.belvalio.browser.model.weather;

public final class WeatherSamples {
    public static void sampleForecast() { }
    public static void sampleTemperature() { }
}
