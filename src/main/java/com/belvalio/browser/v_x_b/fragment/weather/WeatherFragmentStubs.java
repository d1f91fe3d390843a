package com.belvalio.browser.v_x_b.fragment.weather;

/**
 * Both methods have empty bodies, so a call does nothing.
 */
public final class WeatherFragmentStubs {
    public static void ping() { }
    public static void pulse() { }
}
