package com.belvalio.browser.ui.fragment.weather;

/**
 * Both methods are empty and static; calling them has no effect.
 */
public final class WeatherPageSupport {
    public static void ping() { }
    public static void touch() { }
}
