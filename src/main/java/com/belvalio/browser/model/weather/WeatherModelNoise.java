package com.belvalio.browser.model.weather;

public final class WeatherModelNoise {
    public static void poke() { }
    public static void stir() { }
    public static void touch() { }
}
