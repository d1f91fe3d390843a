package com.belvalio.browser.ui.fragment.news;

/**
 * No method here samples, scans or traces anything; each body is empty and the class has no
 * fields.
 */
public final class NewsTabProbe {
    public static void check() { }
    public static void ping() { }
    public static void poll() { }
    public static void probe() { }
    public static void sample() { }
    public static void scan() { }
    public static void touch() { }
    public static void trace() { }
}
