package com.belvalio.browser.date.fragment.weather;

public final class WeatherFragmentProbe {
    public static void probeExpResource() { }
    public static void probeForecast() { }
    public static void probeFormatActive() { }
    public static void probeRandomUuid() { }
    public static void probeRefresh() { }
}
