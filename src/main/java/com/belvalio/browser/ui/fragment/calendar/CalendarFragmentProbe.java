package com.belvalio.browser.ui.fragment.calendar;

/**
 * Twenty-two empty methods. enqueue and evict share no queue, so evicting without enqueuing is
 * harmless. refreshMonthView redraws nothing, and readEnvAndProperties reads neither the
 * environment nor system properties.
 */
public final class CalendarFragmentProbe {
    public static void enqueue() { }
    public static void evict() { }
    public static void getSystemResourceOnly() { }
    public static void inspect() { }
    public static void mathAndLocaleCheck() { }
    public static void maxEqualsParse() { }
    public static void observe() { }
    public static void pad() { }
    public static void ping() { }
    public static void poll() { }
    public static void prefetch() { }
    public static void probe() { }
    public static void probeCalendarFragment() { }
    public static void readEnvAndProperties() { }
    public static void refreshMonthView() { }
    public static void retain() { }
    public static void rootRootString() { }
    public static void run() { }
    public static void sample() { }
    public static void score() { }
    public static void track() { }
    public static void verify() { }
}
