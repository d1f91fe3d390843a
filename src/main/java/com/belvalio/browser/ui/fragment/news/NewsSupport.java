package com.belvalio.browser.ui.fragment.news;

/**
 * The four methods are empty and static; a call of any kind leaves no trace.
 */
public final class NewsSupport {
    public static void ping() { }
    public static void poke() { }
    public static void probe() { }
    public static void touch() { }
}
