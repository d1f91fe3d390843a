package com.belvalio.browser.ui.fragment.main;

/**
 * select is empty and changes no selected tab.
 */
public final class MainTabs {
    public static void select() { }
}
