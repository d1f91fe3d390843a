package com.belvalio.browser.ui.fragment.news;

/**
 * Each method has an empty body, so no environment is inspected, no waiter is notified and no feed
 * is read.
 */
public final class NewsHelper {
    public static void inspectEnvironment() { }
    public static void notifyCalendarWaiters() { }
    public static void probeNewsFeed() { }
}
