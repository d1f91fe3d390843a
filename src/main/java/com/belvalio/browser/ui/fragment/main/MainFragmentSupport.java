package com.belvalio.browser.ui.fragment.main;

/**
 * load and refresh are empty. refresh does not need load to have run.
 */
public final class MainFragmentSupport {
    public static void load() { }
    public static void refresh() { }
}
