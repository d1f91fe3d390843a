package com.belvalio.browser.ui.activity.weather;

/**
 * Each probe is empty; no calendar, clock, memory or thread information is read.
 */
public final class WeatherPageProbe {
    public static void probeCalendar() { }
    public static void probeClock() { }
    public static void probeEnvironment() { }
    public static void probeLocale() { }
    public static void probeMemory() { }
    public static void probeProperties() { }
    public static void probeResources() { }
    public static void probeThreads() { }
}
