package com.belvalio.browser.ui.fragment.weather;

/**
 * Each hook has an empty body, so show, update and clear produce no visible change.
 */
public final class WeatherFragmentHooks {
    public static void clear() { }
    public static void load() { }
    public static void refresh() { }
    public static void show() { }
    public static void update() { }
}
