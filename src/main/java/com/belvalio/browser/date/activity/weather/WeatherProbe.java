package com.belvalio.browser.date.activity.weather;

public final class WeatherProbe {
    public static void addAndCompile() { }
    public static void cloneAndMax() { }
    public static void cloneAndParse() { }
    public static void probeCity() { }
    public static void probeUnits() { }
}
