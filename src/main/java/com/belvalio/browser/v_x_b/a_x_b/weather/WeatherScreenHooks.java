package com.belvalio.browser.v_x_b.a_x_b.weather;

/**
 * These five methods are empty static methods.
 */
public final class WeatherScreenHooks {
    public static void ping() { }
    public static void poke() { }
    public static void tick() { }
    public static void touch() { }
    public static void warm() { }
}
