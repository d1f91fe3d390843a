package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data;

/**
 * Final class with no fields; all ten methods have empty bodies and take no arguments.
 */
public final class CalendarDataProbes {
    /**
     * Empty body: nothing is primed, so later calls here do not depend on it.
     */
    public static void prime() { }
    public static void probeFloorResource() { }
    public static void probePackageClear() { }
    public static void probePackagesAndRandom() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
    public static void touch() { }
    public static void verify() { }
    /**
     * No method here shares state, so their order and count have no effect.
     */
    public static void warmUp() { }
}
