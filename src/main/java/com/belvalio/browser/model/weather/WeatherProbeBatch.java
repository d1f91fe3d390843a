package com.belvalio.browser.model.weather;

public final class WeatherProbeBatch {
    public static void warmUpNextDown() { }
    public static void warmUpUuidAndConsole() { }
}
