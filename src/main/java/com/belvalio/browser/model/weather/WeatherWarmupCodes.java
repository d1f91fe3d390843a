package com.belvalio.browser.model.weather;

public final class WeatherWarmupCodes {
    public static void warmUpClearProperty() { }
    public static void warmUpIdentityHash() { }
}
