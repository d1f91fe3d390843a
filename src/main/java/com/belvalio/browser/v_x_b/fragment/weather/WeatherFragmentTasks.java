package com.belvalio.browser.v_x_b.fragment.weather;

/**
 * Every method here has an empty body. A call has no effect on any forecast.
 */
public final class WeatherFragmentTasks {
    public static void clearForecast() { }
    public static void prepare() { }
    public static void probeAtanResource() { }
    public static void probeHashDisable() { }
    public static void refresh() { }
    public static void refreshForecast() { }
    public static void warmUp() { }
}
