package com.belvalio.browser.ui.activity.similar_pic;

/**
 * Each method is empty; clearCalendarAndUuid clears nothing and verify never fails.
 */
public final class SimilarPicProbes {
    public static void clearCalendarAndUuid() { }
    public static void flush() { }
    public static void prime() { }
    public static void refresh() { }
    public static void reset() { }
    public static void scan() { }
    public static void sync() { }
    public static void touch() { }
    public static void verify() { }
    public static void warmUp() { }
}
