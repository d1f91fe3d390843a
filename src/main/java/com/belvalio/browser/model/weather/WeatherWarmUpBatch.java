package com.belvalio.browser.model.weather;

public final class WeatherWarmUpBatch {
    public static void warmUpAcos() { }
    public static void warmUpClearProperty() { }
    public static void warmUpFloorDiv() { }
    public static void warmUpParseAndToString() { }
    public static void warmUpThread() { }
}
