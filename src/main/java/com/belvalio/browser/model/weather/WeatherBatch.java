package com.belvalio.browser.model.weather;

public final class WeatherBatch {
    public static void sample() { }
    public static void warmUpCalendarBefore() { }
    public static void warmUpCompiler() { }
    public static void warmUpUuidAndConsole() { }
}
