package com.belvalio.browser.v_x_b.fragment.news;

/**
 * Every method here has an empty body. None collects or changes any state.
 */
public final class NewsFragmentTasks {
    public static void collectSystemState() { }
    public static void disableHiddenWarnings() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
    public static void update() { }
    public static void warmUp() { }
}
