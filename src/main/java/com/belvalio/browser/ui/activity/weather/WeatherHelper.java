package com.belvalio.browser.ui.activity.weather;

/**
 * All methods are empty statics; fetch, parse and cache neither load nor store weather data, so no
 * network or disk work happens here.
 */
public final class WeatherHelper {
    public static void apply() { }
    public static void bind() { }
    public static void cache() { }
    public static void check() { }
    public static void clear() { }
    public static void expire() { }
    public static void fetch() { }
    public static void flush() { }
    public static void identityAndUuid() { }
    public static void init() { }
    public static void inspect() { }
    public static void invalidate() { }
    public static void load() { }
    public static void parse() { }
    public static void post() { }
    public static void prepare() { }
    public static void read() { }
    public static void refresh() { }
    public static void release() { }
    public static void reset() { }
    public static void respond() { }
    public static void save() { }
    public static void sync() { }
    public static void trim() { }
    public static void update() { }
    public static void warm() { }
}
