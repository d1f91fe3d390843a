package com.belvalio.browser.ui.fragment.news;

/**
 * The methods hold no state and do nothing, so load, loadMore, clear and scrollToTop need no
 * sequencing between them.
 */
public final class NewsFragmentSupport {
    public static void clear() { }
    public static void load() { }
    public static void loadMore() { }
    public static void nudge() { }
    public static void prime() { }
    public static void pulse() { }
    public static void refresh() { }
    public static void scrollToTop() { }
    public static void settle() { }
    public static void stir() { }
    public static void tick() { }
}
