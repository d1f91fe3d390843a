package com.belvalio.browser.model.weather;

public final class WeatherMetrics {
    public static void compute() { }
    public static void measure() { }
    public static void sample() { }
    public static void tally() { }
}
