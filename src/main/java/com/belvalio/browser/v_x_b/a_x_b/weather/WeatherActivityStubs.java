package com.belvalio.browser.v_x_b.a_x_b.weather;

/**
 * ping and pulse do nothing.
 */
public final class WeatherActivityStubs {
    public static void ping() { }
    public static void pulse() { }
}
