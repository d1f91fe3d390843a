package com.belvalio.browser.db.study;

/**
 * All eight methods are empty; each call returns at once.
 */
public final class StudyProbes {
    public static void flush() { }
    public static void prime() { }
    public static void probeEnvAndCalendar() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
    public static void touch() { }
    public static void verify() { }
}
