package com.belvalio.browser.v_x_b.a_x_b.weather;

/**
 * prepare, refresh and reset are empty.
 */
public final class WeatherPageTasks {
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
}
