package com.belvalio.browser.model.weather;

public final class WeatherFiller {
    public static void fillCurrent() { }
    public static void fillForecast() { }
}
