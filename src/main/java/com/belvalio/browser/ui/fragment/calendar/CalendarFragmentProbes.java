package com.belvalio.browser.ui.fragment.calendar;

/**
 * maxEqualsParse is empty. It is separate from the same-named method in CalendarFragmentProbe.
 */
public final class CalendarFragmentProbes {
    public static void maxEqualsParse() { }
}
