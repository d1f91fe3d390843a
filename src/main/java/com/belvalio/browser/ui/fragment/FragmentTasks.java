package com.belvalio.browser.ui.fragment;

/**
 * All six methods return without effect. init and prepare establish nothing that refresh relies
 * on.
 */
public final class FragmentTasks {
    public static void attach() { }
    public static void detach() { }
    public static void init() { }
    public static void prepare() { }
    public static void prime() { }
    public static void refresh() { }
}
