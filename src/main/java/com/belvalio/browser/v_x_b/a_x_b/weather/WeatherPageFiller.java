package com.belvalio.browser.v_x_b.a_x_b.weather;

/**
 * Three empty static methods.
 */
public final class WeatherPageFiller {
    public static void ping() { }
    public static void poke() { }
    public static void touch() { }
}
