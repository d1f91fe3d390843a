package com.belvalio.browser.v_x_b.a_x_b.weather;

/**
 * show, hide and load touch no view or data.
 */
public final class WeatherPageHelper {
    public static void clear() { }
    public static void hide() { }
    public static void load() { }
    public static void refresh() { }
    public static void show() { }
    public static void update() { }
}
