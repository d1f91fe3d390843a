package com.belvalio.browser.ui.fragment;

/**
 * All three methods are no-ops. commitTransaction commits nothing and needs no preceding setup.
 */
public final class FragmentFiller {
    public static void commitTransaction() { }
    public static void stir() { }
    public static void tick() { }
}
