package com.belvalio.browser.v_x_b.fragment.weather;

/**
 * Every method in this class has an empty body. A call fetches, logs or refreshes nothing,
 * whatever its name says.
 */
public final class WeatherProbe {
    public static void checkResourcesAndHashes() { }
    public static void fetchFuse() { }
    public static void logCalendarAndEnv() { }
    public static void poll() { }
    public static void prime() { }
    public static void probeEnvResource() { }
    public static void probeForecast() { }
    public static void probeFormatOnly() { }
    public static void probeStackAtan() { }
    public static void probeTimeZone() { }
    public static void refreshWeatherState() { }
    public static void run() { }
    public static void tick() { }
    public static void toStringAndCompile() { }
    public static void touch() { }
    public static void uuidAndExp() { }
}
