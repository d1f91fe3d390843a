package com.belvalio.browser.ui.activity.weather;

/**
 * prime() is empty; calling it schedules and prepares nothing.
 */
public final class WeatherTasks {
    public static void prime() { }
}
