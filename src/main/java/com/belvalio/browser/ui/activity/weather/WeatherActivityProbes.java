package com.belvalio.browser.ui.activity.weather;

/**
 * Every method is empty; computeMathSamples and formatAndHash compute nothing.
 */
public final class WeatherActivityProbes {
    public static void computeMathSamples() { }
    public static void formatAndHash() { }
    public static void randomAndResource() { }
    public static void readClockAndLoaders() { }
    public static void warmUp() { }
}
