package com.belvalio.browser.ui.activity.exit;

/**
 * All methods are empty; none reads threads, dates or packages, and none returns a result.
 */
public final class ExitProbes {
    public static void checkCurrentThreadHash() { }
    public static void clearAndFormatDate() { }
    public static void collectStackTraces() { }
    public static void countThreadsAndAcos() { }
    public static void formatCurrentDate() { }
    public static void getPackageAndFuse() { }
    public static void prime() { }
    public static void refresh() { }
    /**
     * No exit state exists in this class, so there is nothing here to reset.
     */
    public static void resetExitState() { }
    public static void sync() { }
    public static void touch() { }
}
