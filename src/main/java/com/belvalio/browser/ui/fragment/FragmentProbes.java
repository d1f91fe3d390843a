package com.belvalio.browser.ui.fragment;

/**
 * Both methods are empty. They share names with FragmentProbe's, but static calls bind to the
 * named class, so each pair stays independent.
 */
public final class FragmentProbes {
    public static void checkLocaleAndLoader() { }
    public static void probeMath() { }
}
