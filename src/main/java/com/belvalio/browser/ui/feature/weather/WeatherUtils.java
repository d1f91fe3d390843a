package com.belvalio.browser.ui.feature.weather;

/**
 * Nineteen empty static methods. save, load, verify and the rest touch no storage and throw
 * nothing. Calling one before or after another changes no outcome.
 */
public final class WeatherUtils {
    public static void apply() { }
    public static void check() { }
    public static void clear() { }
    public static void flush() { }
    public static void init() { }
    public static void load() { }
    public static void mark() { }
    public static void measure() { }
    public static void prepare() { }
    public static void record() { }
    public static void refresh() { }
    public static void report() { }
    public static void reset() { }
    public static void save() { }
    public static void sync() { }
    public static void trace() { }
    public static void track() { }
    public static void update() { }
    public static void verify() { }
}
