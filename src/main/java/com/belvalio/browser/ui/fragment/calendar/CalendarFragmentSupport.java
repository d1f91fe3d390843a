package com.belvalio.browser.ui.fragment.calendar;

/**
 * Nine empty methods. nextMonth and previousMonth move no month cursor, and today selects nothing.
 */
public final class CalendarFragmentSupport {
    public static void clear() { }
    public static void hide() { }
    public static void load() { }
    public static void nextMonth() { }
    public static void previousMonth() { }
    public static void refresh() { }
    public static void select() { }
    public static void show() { }
    public static void today() { }
}
