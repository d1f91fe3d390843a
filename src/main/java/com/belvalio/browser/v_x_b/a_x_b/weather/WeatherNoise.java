package com.belvalio.browser.v_x_b.a_x_b.weather;

/**
 * All four methods are empty and static.
 */
public final class WeatherNoise {
    public static void poke() { }
    public static void spin() { }
    public static void stir() { }
    public static void touch() { }
}
