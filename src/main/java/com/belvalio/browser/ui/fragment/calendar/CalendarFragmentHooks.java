package com.belvalio.browser.ui.fragment.calendar;

/**
 * prepare, render, reset, scroll and select are empty hooks. They do the same thing in any order:
 * nothing.
 */
public final class CalendarFragmentHooks {
    public static void prepare() { }
    public static void render() { }
    public static void reset() { }
    public static void scroll() { }
    public static void select() { }
}
