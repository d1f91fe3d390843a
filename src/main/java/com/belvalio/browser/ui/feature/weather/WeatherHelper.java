package com.belvalio.browser.ui.feature.weather;

/**
 * Each method returns immediately with nothing done. Pairs like prepare/release or refresh/reset
 * keep no state between them, so no call order is required.
 */
public final class WeatherHelper {
    public static void cloneAndConsole() { }
    public static void flush() { }
    public static void formatTimestamps() { }
    public static void hashAndFuse() { }
    public static void parseUuidAndClock() { }
    public static void poll() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void release() { }
    public static void reset() { }
    public static void sync() { }
    public static void update() { }
}
