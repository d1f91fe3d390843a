package com.belvalio.browser.model.weather;

public final class WarmUpTasks {
    public static void warmUpAcos() { }
    public static void warmUpCalendarAndThreads() { }
    public static void warmUpDates() { }
    public static void warmUpStackTraces() { }
}
