package com.belvalio.browser.ui.module.search;

/**
 * Each method is static and empty; verify never fails and load fetches nothing.
 */
public final class SearchProbe {
    public static void check() { }
    public static void load() { }
    public static void refresh() { }
    public static void sync() { }
    public static void verify() { }
}
