package com.belvalio.browser.model.weather;

public final class WeatherWarmUps {
    public static void warmUpAcos() { }
    public static void warmUpCalendar() { }
    public static void warmUpDates() { }
    public static void warmUpFloorDiv() { }
    public static void warmUpMath() { }
    public static void warmUpStackTraces() { }
    public static void warmUpThread() { }
    public static void warmUpTrig() { }
}
