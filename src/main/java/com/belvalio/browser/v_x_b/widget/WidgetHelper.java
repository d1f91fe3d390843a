package com.belvalio.browser.v_x_b.widget;

/**
 * Each method here has an empty body. Calling any of them changes no state and returns at once.
 */
public final class WidgetHelper {
    public static void absOnly() { }
    public static void calendarClassLoader() { }
    public static void calendarUuidHash() { }
    public static void clearPropsCalendar() { }
    public static void compileAndDisable() { }
    public static void hide() { }
    public static void init() { }
    public static void invalidate() { }
    public static void layout() { }
    public static void localeHash() { }
    public static void mathAndUuid() { }
    public static void measure() { }
    public static void nonNullCheck() { }
    public static void packagesAndCalendar() { }
    public static void prepare() { }
    public static void probeResourcesAndDates() { }
    public static void probeSystemInfo() { }
    public static void refresh() { }
    public static void reset() { }
    public static void resourceStringProbe() { }
    public static void show() { }
    public static void stringAndMath() { }
    public static void update() { }
}
