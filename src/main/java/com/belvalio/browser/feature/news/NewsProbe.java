package com.belvalio.browser.feature.news;

/**
 * The five methods are empty; none loads or refreshes news.
 */
public final class NewsProbe {
    public static void consoleFloorDiv() { }
    public static void isNullFormat() { }
    public static void loadNewsFeed() { }
    public static void refreshNewsCache() { }
    public static void uuidDisableLocale() { }
}
