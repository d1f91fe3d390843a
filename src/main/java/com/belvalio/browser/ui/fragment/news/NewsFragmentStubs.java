package com.belvalio.browser.ui.fragment.news;

/**
 * All three methods return immediately; prepare, reset and sync impose no call order on each
 * other.
 */
public final class NewsFragmentStubs {
    public static void prepare() { }
    public static void reset() { }
    public static void sync() { }
}
