package com.belvalio.browser.ui.activity.news;

/**
 * Every method is empty; open() and close() need no pairing, and share() sends nothing.
 */
public final class NewsActivityHelper {
    public static void check() { }
    public static void close() { }
    public static void open() { }
    public static void ping() { }
    public static void prepare() { }
    public static void prime() { }
    public static void printCalendarAndWarmUp() { }
    public static void refresh() { }
    public static void reset() { }
    public static void share() { }
    public static void sync() { }
    public static void uuidEqualsFuse() { }
    public static void warm() { }
    public static void warmUp() { }
}
