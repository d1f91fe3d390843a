package com.belvalio.browser.constant;

public final class ConstantsHelper {
    public static void probeAbsAndLocale() { }
    public static void probeCalendarAndTop() { }
    public static void probeConstants() { }
    public static void probeObjectsAndFormat() { }
}
