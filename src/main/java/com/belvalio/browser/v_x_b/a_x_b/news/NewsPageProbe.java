package com.belvalio.browser.v_x_b.a_x_b.news;

/**
 * All twenty-three methods take no arguments and have empty bodies. Calling any of them has no
 * effect and returns nothing, whatever the order.
 */
public final class NewsPageProbe {
    public static void checkCalendarAsin() { }
    public static void checkSocketsAndMax() { }
    public static void clearCalendarState() { }
    public static void collectRuntimeInfo() { }
    public static void commandPackageUuid() { }
    public static void compileAndNotify() { }
    public static void formatDateOnly() { }
    public static void getSystemLoader() { }
    public static void hashNonNullFuse() { }
    public static void hashStringsAndClear() { }
    public static void load() { }
    public static void nextDownPackages() { }
    public static void nonNullCompileLoader() { }
    public static void packagePrintExp() { }
    public static void prepare() { }
    public static void printEnvAndDate() { }
    public static void probeLineSeparator() { }
    public static void probeLocaleState() { }
    public static void probeNewsFeed() { }
    public static void probeNewsList() { }
    public static void probeNewsPage() { }
    public static void probeThreadFormat() { }
    public static void systemResourceOnly() { }
}
