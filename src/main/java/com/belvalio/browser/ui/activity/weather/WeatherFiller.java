package com.belvalio.browser.ui.activity.weather;

/**
 * forecast, checkRain and measureWind are empty and return no data.
 */
public final class WeatherFiller {
    public static void checkRain() { }
    public static void forecast() { }
    public static void measureWind() { }
    public static void touch() { }
}
