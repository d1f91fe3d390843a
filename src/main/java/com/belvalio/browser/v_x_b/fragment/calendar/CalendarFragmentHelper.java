package com.belvalio.browser.v_x_b.fragment.calendar;

/**
 * All eight methods are empty; none changes any calendar view.
 */
public final class CalendarFragmentHelper {
    public static void clear() { }
    public static void hide() { }
    public static void refresh() { }
    public static void reset() { }
    public static void scroll() { }
    public static void select() { }
    public static void show() { }
    public static void update() { }
}
