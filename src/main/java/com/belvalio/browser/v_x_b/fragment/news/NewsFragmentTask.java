package com.belvalio.browser.v_x_b.fragment.news;

/**
 * Every method here has an empty body, so calling one does nothing.
 */
public final class NewsFragmentTask {
    public static void prepare() { }
    public static void refresh() { }
    public static void sync() { }
}
