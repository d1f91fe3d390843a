package com.belvalio.browser.v_x_b.a_x_b.news;

/**
 * All twelve methods take no arguments and have empty bodies, so calls change nothing.
 */
public final class NewsFeedProbe {
    public static void checkBinding() { }
    public static void checkCache() { }
    public static void checkChannel() { }
    public static void checkCount() { }
    public static void checkEvent() { }
    public static void checkExit() { }
    public static void checkFeed() { }
    public static void checkImages() { }
    public static void checkSource() { }
    public static void checkTag() { }
    public static void checkTitle() { }
    public static void checkView() { }
}
