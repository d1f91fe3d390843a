package com.belvalio.browser.ui.activity.weather;

/**
 * locate and the other hooks are empty; no location is requested.
 */
public final class WeatherHooks {
    public static void cache() { }
    public static void clear() { }
    public static void locate() { }
    public static void refresh() { }
    public static void update() { }
}
