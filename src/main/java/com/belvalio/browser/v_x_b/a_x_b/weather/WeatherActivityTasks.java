package com.belvalio.browser.v_x_b.a_x_b.weather;

/**
 * None of the update methods changes city, humidity, temperature or wind. All four bodies are
 * empty.
 */
public final class WeatherActivityTasks {
    public static void updateCity() { }
    public static void updateHumidity() { }
    public static void updateTemperature() { }
    public static void updateWind() { }
}
