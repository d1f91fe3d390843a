package com.belvalio.browser.ui.feature.weather;

/**
 * Every method in this class has an empty body. A call returns at once and reads or changes no
 * state, whatever its name says. Calls can come in any order, any number of times, from any
 * thread.
 */
public final class WeatherFeatureProbe {
    public static void atanAndMod() { }
    public static void check() { }
    public static void checkState() { }
    public static void count() { }
    public static void dumpStackAndString() { }
    public static void fetchFuse() { }
    public static void flush() { }
    public static void mark() { }
    public static void measure() { }
    public static void note() { }
    public static void ping() { }
    public static void poll() { }
    public static void prime() { }
    public static void printAndUuid() { }
    public static void printBanner() { }
    public static void probeWeather() { }
    public static void refresh() { }
    public static void run() { }
    public static void sample() { }
    public static void scan() { }
    public static void settle() { }
    public static void sync() { }
    public static void tick() { }
    public static void touch() { }
    public static void trace() { }
}
