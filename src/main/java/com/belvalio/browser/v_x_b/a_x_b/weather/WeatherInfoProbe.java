package com.belvalio.browser.v_x_b.a_x_b.weather;

/**
 * peek reads nothing.
 */
public final class WeatherInfoProbe {
    public static void peek() { }
}
