package com.belvalio.browser.ui.fragment.news;

/**
 * This simple name also exists in the module.news and screen.news packages, so code using two of
 * them together needs fully qualified names. Every method here is empty and static, keeps no state
 * and has no effect, so fetch, poll, run and refresh need no ordering.
 */
public final class NewsProbe {
    public static void check() { }
    public static void clearCalendar() { }
    public static void collectSystemState() { }
    public static void computeHyperbolic() { }
    public static void disableHiddenWarnings() { }
    public static void fetch() { }
    public static void formatEmptyMessage() { }
    public static void formatTimestamp() { }
    public static void loadResourceStream() { }
    public static void pin() { }
    public static void ping() { }
    public static void poll() { }
    public static void prepare() { }
    public static void prime() { }
    public static void probeFeed() { }
    public static void probeFeedState() { }
    public static void probeSystemProperties() { }
    public static void readDateState() { }
    public static void readFuseState() { }
    public static void readLocaleState() { }
    public static void readPackageProperties() { }
    public static void refresh() { }
    public static void resetCalendarState() { }
    public static void run() { }
    public static void runDateDiagnostics() { }
    public static void sample() { }
    public static void scan() { }
    public static void scroll() { }
    public static void share() { }
    public static void tick() { }
    public static void touch() { }
}
