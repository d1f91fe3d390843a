package com.belvalio.browser.v_x_b.a_x_b.news;

/**
 * All four methods have empty bodies; calls change nothing.
 */
public final class NewsActivityTasks {
    public static void clearHeadlines() { }
    public static void floorModClear() { }
    public static void loadHeadlines() { }
    public static void refreshHeadlines() { }
}
