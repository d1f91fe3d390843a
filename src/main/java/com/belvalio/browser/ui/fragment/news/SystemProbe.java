package com.belvalio.browser.ui.fragment.news;

/**
 * This simple name is shared with SystemProbe classes in several sibling packages. Every body here
 * is empty, so no warnings, calendars or properties are touched.
 */
public final class SystemProbe {
    public static void disableHiddenWarnings() { }
    public static void formatDateOnly() { }
    public static void formatEmptyMessage() { }
    public static void formatTimestamp() { }
    public static void probeState() { }
    public static void probeSystemProperties() { }
    public static void readPackageProperties() { }
    public static void resetCalendarState() { }
}
