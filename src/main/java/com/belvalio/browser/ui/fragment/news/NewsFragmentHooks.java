package com.belvalio.browser.ui.fragment.news;

/**
 * Every method here is static with an empty body, so calls change no state, return at once, and
 * may run in any order.
 */
public final class NewsFragmentHooks {
    public static void attach() { }
    public static void detach() { }
    public static void hide() { }
    public static void load() { }
    public static void refresh() { }
    public static void show() { }
}
