package com.belvalio.browser.ui.feature.weather;

/**
 * All six methods are empty static no-ops. None returns a value or has a side effect, so callers
 * cannot depend on any weather state being refreshed or sampled.
 */
public final class WeatherFeatureTasks {
    public static void cloneAndMax() { }
    public static void maxAndSockets() { }
    public static void parseDateAndExp() { }
    public static void probeWeatherState() { }
    public static void refreshWeather() { }
    public static void sampleWeather() { }
}
