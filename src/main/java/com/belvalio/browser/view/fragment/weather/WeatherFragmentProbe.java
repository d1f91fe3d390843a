package com.belvalio.browser.view.fragment.weather;

/**
 * Both methods are empty, so calls have no effect.
 */
public final class WeatherFragmentProbe {
    public static void check() { }
    public static void warmUp() { }
}
