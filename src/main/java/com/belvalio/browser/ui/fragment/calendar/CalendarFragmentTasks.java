package com.belvalio.browser.ui.fragment.calendar;

/**
 * Eight empty methods. None depends on another having run first.
 */
public final class CalendarFragmentTasks {
    public static void clear() { }
    public static void load() { }
    public static void prepare() { }
    public static void prime() { }
    public static void probe() { }
    public static void refresh() { }
    public static void tick() { }
    public static void touch() { }
}
