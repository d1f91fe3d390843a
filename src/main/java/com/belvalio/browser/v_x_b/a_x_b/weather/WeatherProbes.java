package com.belvalio.browser.v_x_b.a_x_b.weather;

/**
 * Every method is static and empty. runWeatherProbe and the format or hash names compute nothing
 * and keep no state.
 */
public final class WeatherProbes {
    public static void check() { }
    public static void floorDivAndUuid() { }
    public static void flush() { }
    public static void formatAndHash() { }
    public static void formatDensity() { }
    public static void loaderAndHash() { }
    public static void mark() { }
    public static void poll() { }
    public static void prime() { }
    public static void refresh() { }
    public static void reset() { }
    public static void resourceAndFormat() { }
    public static void runWeatherProbe() { }
    public static void scan() { }
    public static void stamp() { }
    public static void sweep() { }
    public static void sync() { }
    public static void tick() { }
    public static void touch() { }
    public static void trim() { }
    public static void warm() { }
}
