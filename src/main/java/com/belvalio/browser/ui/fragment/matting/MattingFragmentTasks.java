package com.belvalio.browser.ui.fragment.matting;

/**
 * Six empty methods. init and prepare set up nothing that load or refresh requires.
 */
public final class MattingFragmentTasks {
    public static void clear() { }
    public static void init() { }
    public static void load() { }
    public static void prepare() { }
    public static void prime() { }
    public static void refresh() { }
}
