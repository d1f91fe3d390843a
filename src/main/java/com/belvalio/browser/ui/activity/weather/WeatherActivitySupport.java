package com.belvalio.browser.ui.activity.weather;

/**
 * clear, load and refresh are empty and hold no state.
 */
public final class WeatherActivitySupport {
    public static void clear() { }
    public static void load() { }
    public static void refresh() { }
}
