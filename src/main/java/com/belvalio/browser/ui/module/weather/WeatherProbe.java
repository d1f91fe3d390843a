package com.belvalio.browser.ui.module.weather;

/**
 * Both methods have empty bodies and return nothing, so neither can report a failed check.
 */
public final class WeatherProbe {
    public static void check() { }
    public static void verify() { }
}
