package com.belvalio.browser.v_x_b.a_x_b.weather;

/**
 * Every method is static with an empty body. The fetch, read and probe names fetch, read or print
 * nothing, and no value comes back from any of them.
 */
public final class WeatherPageProbe {
    public static void atanAndMod() { }
    public static void computeMathSamples() { }
    public static void computeMaxAndCalendar() { }
    public static void consoleAndNotify() { }
    public static void dumpStackAndString() { }
    public static void fetchFuse() { }
    public static void fetchFuseOnly() { }
    public static void loaderAndLocale() { }
    public static void lookupPackageAndFormat() { }
    public static void parseUuidAndClock() { }
    public static void printBanner() { }
    public static void probeForecast() { }
    public static void probeFormatOnly() { }
    public static void probeTimeState() { }
    public static void probeUuidState() { }
    public static void probeWeatherIcons() { }
    public static void probeWeatherList() { }
    public static void probeWeatherPage() { }
    public static void probeWeatherState() { }
    public static void probeYieldPackage() { }
    public static void readClockAndLoaders() { }
    public static void readEnv() { }
    public static void toStringAndCompile() { }
}
