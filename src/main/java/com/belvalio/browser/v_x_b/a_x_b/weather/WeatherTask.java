package com.belvalio.browser.v_x_b.a_x_b.weather;

/**
 * Both methods have empty bodies, so calling either of them does nothing.
 */
public final class WeatherTask {
    public static void prepare() { }
    public static void refresh() { }
}
