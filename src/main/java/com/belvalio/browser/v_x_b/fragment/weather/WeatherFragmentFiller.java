package com.belvalio.browser.v_x_b.fragment.weather;

/**
 * Every method here has an empty body, so calling one does nothing.
 */
public final class WeatherFragmentFiller {
    public static void churn() { }
    public static void pulse() { }
    public static void spin() { }
    public static void stir() { }
    public static void tick() { }
    public static void touch() { }
}
