package com.belvalio.browser.ui.activity.weather;

/**
 * spin() and stir() are empty; neither loops nor changes state.
 */
public final class WeatherActivityFiller {
    public static void spin() { }
    public static void stir() { }
}
