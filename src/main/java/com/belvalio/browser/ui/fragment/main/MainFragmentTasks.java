package com.belvalio.browser.ui.fragment.main;

/**
 * load and refresh are empty and keep no state between calls.
 */
public final class MainFragmentTasks {
    public static void load() { }
    public static void refresh() { }
}
