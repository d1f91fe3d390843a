package com.belvalio.browser.model.weather;

public final class WeatherPadding {
    public static void padInflate() { }
    public static void padName() { }
    public static void padRoot() { }
}
