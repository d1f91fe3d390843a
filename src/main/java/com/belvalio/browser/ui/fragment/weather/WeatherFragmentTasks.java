package com.belvalio.browser.ui.fragment.weather;

/**
 * Every method is empty, including refreshWeatherFragment, so no fragment is refreshed by these
 * calls.
 */
public final class WeatherFragmentTasks {
    public static void clear() { }
    public static void load() { }
    public static void prime() { }
    public static void refresh() { }
    public static void refreshWeatherFragment() { }
}
