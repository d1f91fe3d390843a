package com.belvalio.browser.ui.fragment.main;

/**
 * Sixteen empty methods. compileTwiceAndDates compiles nothing, and verify always returns
 * normally.
 */
public final class MainFragmentProbes {
    public static void calendarClearAndFormat() { }
    public static void compileTwiceAndDates() { }
    public static void floorModAndPackage() { }
    public static void flush() { }
    public static void mark() { }
    public static void note() { }
    public static void poll() { }
    public static void prime() { }
    public static void refresh() { }
    public static void reset() { }
    public static void scan() { }
    public static void sync() { }
    public static void tick() { }
    public static void touch() { }
    public static void trace() { }
    public static void verify() { }
}
