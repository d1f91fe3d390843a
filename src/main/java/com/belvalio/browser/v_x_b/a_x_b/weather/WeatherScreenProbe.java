package com.belvalio.browser.v_x_b.a_x_b.weather;

/**
 * Each method is static with an empty body. The forecast, wind and humidity probes read and return
 * nothing.
 */
public final class WeatherScreenProbe {
    public static void clearAndFloorDiv() { }
    public static void consoleAndNotify() { }
    public static void countThreadsAndLocale() { }
    public static void currentThreadAndClear() { }
    public static void loaderAndHash() { }
    public static void mixMathAndFormat() { }
    public static void parseDateAndExp() { }
    public static void printAndUuid() { }
    public static void probeForecast() { }
    public static void probeHumidity() { }
    public static void probeWind() { }
    public static void readPropsAndHashes() { }
    public static void sampleForecast() { }
    public static void stringValue() { }
    public static void uuidAndFloor() { }
}
