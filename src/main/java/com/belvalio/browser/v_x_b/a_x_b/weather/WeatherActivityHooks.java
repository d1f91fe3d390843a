package com.belvalio.browser.v_x_b.a_x_b.weather;

/**
 * These hooks have empty bodies and act on nothing.
 */
public final class WeatherActivityHooks {
    public static void ping() { }
    public static void prime() { }
    public static void tick() { }
    public static void touch() { }
}
