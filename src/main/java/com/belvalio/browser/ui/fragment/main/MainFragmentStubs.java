package com.belvalio.browser.ui.fragment.main;

/**
 * refresh is an empty static method.
 */
public final class MainFragmentStubs {
    public static void refresh() { }
}
