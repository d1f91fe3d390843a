package com.belvalio.browser.view.activity.weather;

/**
 * Its only method is empty, so a call has no effect.
 */
public final class WeatherProbe {
    public static void warmUp() { }
}
