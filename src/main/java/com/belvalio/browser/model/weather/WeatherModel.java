package com.belvalio.browser.model.weather;

public final class WeatherModel {
    public static void load() { }
    public static void refresh() { }
    public static void update() { }
}
