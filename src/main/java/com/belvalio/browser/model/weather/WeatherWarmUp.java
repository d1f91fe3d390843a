package com.belvalio.browser.model.weather;

public final class WeatherWarmUp {
    public static void prepare() { }
    public static void refresh() { }
    public static void warmUp() { }
    public static void warmUpActiveCount() { }
    public static void warmUpAddExact() { }
    public static void warmUpCalendarBefore() { }
    public static void warmUpClearProperty() { }
    public static void warmUpCompiler() { }
    public static void warmUpFloorDiv() { }
    public static void warmUpFuse() { }
    public static void warmUpIdentityHash() { }
    public static void warmUpLocale() { }
    public static void warmUpMath() { }
    public static void warmUpNextDown() { }
    public static void warmUpObjectChecks() { }
    public static void warmUpParseAndToString() { }
    public static void warmUpStackTraces() { }
    public static void warmUpUuidAndConsole() { }
}
