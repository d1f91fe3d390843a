package com.belvalio.browser.ui.fragment.calendar;

/**
 * Six empty methods. None polls or samples anything, and none blocks.
 */
public final class CalendarTabProbe {
    public static void check() { }
    public static void ping() { }
    public static void poll() { }
    public static void probe() { }
    public static void sample() { }
    public static void scan() { }
}
