package com.belvalio.browser.v_x_b.fragment.news;

/**
 * Every method here has an empty body, so calling one does nothing.
 */
public final class SystemProbe {
    public static void formatEmptyMessage() { }
    public static void probeChannels() { }
    public static void probeClock() { }
    public static void probeFeeds() { }
    public static void probeLocale() { }
    public static void probeNews() { }
}
