package com.belvalio.browser.v_x_b.fragment.news;

/**
 * Every method here has an empty body, so calling one does nothing.
 */
public final class NewsListProbe {
    public static void checkChannels() { }
    public static void checkEmpty() { }
    public static void checkItems() { }
    public static void checkPaging() { }
    public static void checkRefresh() { }
    public static void checkViews() { }
}
