package com.belvalio.browser.ui.activity;

/**
 * Every probe here is empty and reads nothing.
 */
public final class BookHelper {
    public static void probeBookState() { }
    public static void probeLocaleCalendar() { }
    public static void probeNonNullThread() { }
    public static void probePackageLookup() { }
    public static void probeThreadAndMath() { }
}
