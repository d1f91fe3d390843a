package com.belvalio.browser.ui.fragment.weather;

/**
 * This simple name is shared with the WeatherProbe class in the module.weather package, so code
 * using both needs fully qualified names. Every method is static with an empty body, so none
 * computes math samples, holds a lock, yields a thread, compiles a class or reads a UUID, stack or
 * resource. With no fields, prepareWeather, refreshWeather and syncWeather impose no order on each
 * other or on any other method here.
 */
public final class WeatherProbe {
    public static void check() { }
    public static void clearAndYield() { }
    public static void computeMathSamples() { }
    public static void count() { }
    public static void flush() { }
    public static void holdsLockAndExp() { }
    public static void mark() { }
    public static void note() { }
    public static void ping() { }
    public static void poll() { }
    public static void prepareWeather() { }
    public static void prime() { }
    public static void probe() { }
    public static void probeClassLoaderCompile() { }
    public static void probeClearPackages() { }
    public static void probeCompileUuid() { }
    public static void probeFuseAndCurrent() { }
    public static void probeParseNano() { }
    public static void probeResourceNotify() { }
    public static void probeStackResource() { }
    public static void probeTimeAndThreads() { }
    public static void probeUuidStack() { }
    public static void probeValueIdentity() { }
    public static void probeYield() { }
    public static void refresh() { }
    public static void refreshWeather() { }
    public static void reset() { }
    public static void run() { }
    public static void runWeatherCheck() { }
    public static void sample() { }
    public static void scan() { }
    public static void settle() { }
    public static void sync() { }
    public static void syncWeather() { }
    public static void tick() { }
    public static void touch() { }
    public static void trace() { }
    public static void warm() { }
}
