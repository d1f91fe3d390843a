package com.belvalio.browser.v_x_b.fragment.weather;

/**
 * Both methods have empty bodies, so a call does nothing.
 */
public final class WeatherFragmentNoise {
    public static void poke() { }
    public static void touch() { }
}
