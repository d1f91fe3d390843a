package com.belvalio.browser.ui.page.weather;

/**
 * check never fails, and prepare and refresh do nothing, since every body is empty.
 */
public final class WeatherTasks {
    public static void check() { }
    public static void prepare() { }
    public static void refresh() { }
}
