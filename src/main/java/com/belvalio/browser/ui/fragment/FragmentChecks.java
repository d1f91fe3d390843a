package com.belvalio.browser.ui.fragment;

/**
 * prepare, refresh and verify are empty. verify checks nothing and cannot fail, so a caller gets
 * no signal from it.
 */
public final class FragmentChecks {
    public static void prepare() { }
    public static void refresh() { }
    public static void verify() { }
}
