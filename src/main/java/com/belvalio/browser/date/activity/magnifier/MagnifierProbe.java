package com.belvalio.browser.date.activity.magnifier;

public final class MagnifierProbe {
    public static void checkPackagesAndResources() { }
    public static void printLocaleAndCalendar() { }
    public static void probeScale() { }
    public static void probeZoom() { }
}
