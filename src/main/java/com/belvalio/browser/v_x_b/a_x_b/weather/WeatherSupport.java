package com.belvalio.browser.v_x_b.a_x_b.weather;

/**
 * Every method here has an empty body, so calling any of them does nothing.
 */
public final class WeatherSupport {
    public static void apply() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void release() { }
    public static void reset() { }
    public static void run() { }
    public static void update() { }
}
