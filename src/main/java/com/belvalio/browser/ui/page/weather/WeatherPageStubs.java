package com.belvalio.browser.ui.page.weather;

/**
 * load and refresh have empty bodies and share no state.
 */
public final class WeatherPageStubs {
    public static void load() { }
    public static void refresh() { }
}
