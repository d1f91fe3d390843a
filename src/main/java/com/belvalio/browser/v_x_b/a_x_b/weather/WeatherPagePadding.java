package com.belvalio.browser.v_x_b.a_x_b.weather;

/**
 * All five methods are empty.
 */
public final class WeatherPagePadding {
    public static void poke() { }
    public static void run() { }
    public static void spin() { }
    public static void tick() { }
    public static void touch() { }
}
