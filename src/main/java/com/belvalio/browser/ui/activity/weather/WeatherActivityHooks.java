package com.belvalio.browser.ui.activity.weather;

/**
 * refresh() is empty; it does not reload any weather data.
 */
public final class WeatherActivityHooks {
    public static void refresh() { }
}
