package com.belvalio.browser.v_x_b.fragment.calendar;

/**
 * All seven methods are empty; none loads or syncs anything.
 */
public final class CalendarHelper {
    public static void init() { }
    public static void load() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
    public static void update() { }
}
