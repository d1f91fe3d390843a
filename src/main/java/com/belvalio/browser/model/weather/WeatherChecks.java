package com.belvalio.browser.model.weather;

public final class WeatherChecks {
    public static void acquire() { }
    public static void begin() { }
    public static void check() { }
    public static void checkWeatherCache() { }
    public static void checkWeatherState() { }
    public static void hold() { }
    public static void ping() { }
    public static void poll() { }
    public static void prime() { }
    public static void probe() { }
    public static void release() { }
    public static void retain() { }
    public static void sample() { }
    public static void shut() { }
    public static void touch() { }
    public static void unlock() { }
    public static void warmUp() { }
}
