package com.belvalio.browser.model.weather;

public final class WeatherModelTask {
    public static void run() { }
}
