package com.belvalio.browser.model.weather;

public final class WeatherRoutines {
    public static void touchForecast() { }
}
