package com.belvalio.browser.ui.fragment.weather;

/**
 * apply has an empty body, so it changes no padding or layout.
 */
public final class WeatherPadding {
    public static void apply() { }
}
