package com.belvalio.browser.v_x_b.fragment.news;

/**
 * Both methods have empty bodies, so a call does nothing.
 */
public final class NewsListChecks {
    public static void prepare() { }
    public static void refresh() { }
}
