package com.belvalio.browser.v_x_b.widget;

/**
 * Every method in this class has an empty body. A call reads nothing, changes nothing, and returns
 * at once, whatever its name says.
 */
public final class WidgetProbes {
    public static void calendarClassLoader() { }
    public static void check() { }
    public static void clearDismissState() { }
    public static void clearPropsCalendar() { }
    public static void drain() { }
    public static void fill() { }
    public static void flush() { }
    public static void hexAndCalendar() { }
    public static void lruCacheDebug() { }
    public static void mark() { }
    public static void mathAndLocale() { }
    public static void measureWidget() { }
    public static void nonNullCheck() { }
    public static void poll() { }
    public static void prime() { }
    public static void probe() { }
    public static void probeCalendarAndUuid() { }
    public static void probeFloorMod() { }
    public static void probeResourcesAndDates() { }
    public static void probeWidgetState() { }
    public static void refresh() { }
    public static void reset() { }
    public static void rotate() { }
    public static void runWidgetSetupProbe() { }
    public static void runWidgetStateProbe() { }
    public static void scan() { }
    public static void settle() { }
    public static void stamp() { }
    public static void sweep() { }
    public static void sync() { }
    public static void tick() { }
    public static void touch() { }
    public static void trim() { }
    public static void uuidCompile() { }
    public static void warm() { }
}
