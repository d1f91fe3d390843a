package com.belvalio.browser.ui.activity.weather;

/**
 * All methods are empty; hashNull hashes nothing and verify never fails.
 */
public final class WeatherProbes {
    public static void flush() { }
    public static void hashNull() { }
    public static void prime() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
    public static void touch() { }
    public static void verify() { }
}
