package com.belvalio.browser.v_x_b.a_x_b.weather;

/**
 * Both methods have empty bodies, so calling either of them does nothing.
 */
public final class WeatherViewProbe {
    public static void probeWeatherState() { }
    public static void probeWeatherView() { }
}
