package com.belvalio.browser.ui.activity.main;

/**
 * checkIntent() and checkTabs() are empty and void, so they inspect nothing and report nothing.
 */
public final class MainActivityProbe {
    public static void checkIntent() { }
    public static void checkTabs() { }
}
