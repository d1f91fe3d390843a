package com.belvalio.browser.model.weather;

public final class WeatherBundle {
    public static void warmUpAddExact() { }
    public static void warmUpAtan() { }
    public static void warmUpFormat() { }
    public static void warmUpObjectChecks() { }
}
