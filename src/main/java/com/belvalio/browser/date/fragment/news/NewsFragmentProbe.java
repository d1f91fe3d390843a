package com.belvalio.browser.date.fragment.news;

public final class NewsFragmentProbe {
    public static void loadResourceStream() { }
    public static void notifyCalendarWaiters() { }
    public static void probeFeed() { }
    public static void probeSystemProperties() { }
}
