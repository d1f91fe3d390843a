package com.belvalio.browser.v_x_b.fragment.news;

/**
 * Every method here has an empty body, so calling one does nothing.
 */
public final class NewsFragmentSupport {
    public static void apply() { }
    public static void bind() { }
    public static void clear() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void release() { }
    public static void run() { }
    public static void update() { }
}
