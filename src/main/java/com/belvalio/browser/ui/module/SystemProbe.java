package com.belvalio.browser.ui.module;

/**
 * This SystemProbe shares its simple name with classes in other ui packages. All methods are
 * empty, so no math, calendar, socket or environment value is read.
 */
public final class SystemProbe {
    public static void probeAbsFloor() { }
    public static void probeCalendarPackages() { }
    public static void probeCalendarStack() { }
    public static void probeClassLoaderSockets() { }
    public static void probeEnvAndResource() { }
    public static void probeHashCalendar() { }
    public static void probeMathCommand() { }
    public static void probeStackTraces() { }
    public static void probeState() { }
    public static void probeThreadAndMath() { }
}
