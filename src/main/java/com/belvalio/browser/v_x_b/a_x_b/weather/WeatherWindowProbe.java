package com.belvalio.browser.v_x_b.a_x_b.weather;

/**
 * Every method here has an empty body, so calling any of them does nothing.
 */
public final class WeatherWindowProbe {
    public static void consoleAndNotify() { }
    public static void formatTimestamps() { }
    public static void randomAndResource() { }
}
