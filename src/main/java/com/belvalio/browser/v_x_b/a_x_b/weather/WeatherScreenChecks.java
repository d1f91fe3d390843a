package com.belvalio.browser.v_x_b.a_x_b.weather;

/**
 * collect and verify gather or check nothing.
 */
public final class WeatherScreenChecks {
    public static void collect() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void sample() { }
    public static void verify() { }
}
