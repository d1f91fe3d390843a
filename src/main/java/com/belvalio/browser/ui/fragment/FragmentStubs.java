package com.belvalio.browser.ui.fragment;

/**
 * attach and detach are empty static methods that keep no state.
 */
public final class FragmentStubs {
    public static void attach() { }
    public static void detach() { }
}
