package com.belvalio.browser.ui.feature.news;

/**
 * Every method in this class has an empty body. run performs no work, note and mark record
 * nothing, and the calls do not depend on one another. Their order therefore has no effect.
 */
public final class NewsFeatureProbe {
    public static void check() { }
    public static void consoleFloorDiv() { }
    public static void flush() { }
    public static void mark() { }
    public static void note() { }
    public static void notifyAddExact() { }
    public static void ping() { }
    public static void poll() { }
    public static void prime() { }
    public static void refresh() { }
    public static void run() { }
    public static void sample() { }
    public static void scan() { }
    public static void settle() { }
    public static void sync() { }
    public static void tick() { }
    public static void touch() { }
    public static void trace() { }
}
