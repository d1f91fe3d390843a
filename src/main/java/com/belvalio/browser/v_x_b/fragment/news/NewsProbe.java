package com.belvalio.browser.v_x_b.fragment.news;

/**
 * Every method in this class has an empty body. A call computes, parses, loads or notifies
 * nothing, whatever its name says, and it returns no result to act on.
 */
public final class NewsProbe {
    public static void check() { }
    public static void checkCalendarInvariants() { }
    public static void checkCalendarOrder() { }
    public static void checkChannels() { }
    public static void checkFeeds() { }
    public static void checkHashesAndCbrt() { }
    public static void checkHeadlines() { }
    public static void collectResourceInfo() { }
    public static void collectRuntimeInfo() { }
    public static void compareCalendars() { }
    public static void computeFloor() { }
    public static void computeHyperbolic() { }
    public static void load() { }
    public static void notifyCalendarWaiters() { }
    public static void parseDateValue() { }
    public static void prepare() { }
    public static void probe() { }
    public static void probeCache() { }
    public static void probeFeed() { }
    public static void probeFeedState() { }
    public static void probePackageLocale() { }
    public static void probeSystemProperties() { }
    public static void refresh() { }
    public static void release() { }
    public static void reset() { }
    public static void run() { }
    public static void runNewsCheck() { }
    public static void sync() { }
}
