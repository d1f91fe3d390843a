package com.belvalio.browser.feature.weather;

/**
 * All seven methods have empty bodies; none parses or refreshes a forecast.
 */
public final class WeatherProbe {
    public static void formatAndNotify() { }
    public static void formatUuidAndExp() { }
    public static void identityAndUuid() { }
    public static void parseForecast() { }
    public static void propertiesAndLocale() { }
    public static void readPropsAndRound() { }
    public static void refreshForecast() { }
}
