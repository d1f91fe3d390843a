package com.belvalio.browser.ui.activity.magnifier;

/**
 * All methods are empty; no resource, calendar, property or loader is read or cleared, and nothing
 * is returned.
 */
public final class MagnifierProbes {
    public static void checkResourceAndCalendar() { }
    public static void clearPropertyAndCalendar() { }
    public static void flush() { }
    public static void prime() { }
    public static void probeMathAndLoader() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
    public static void touch() { }
    public static void verify() { }
}
