package com.belvalio.browser.ui.fragment;

/**
 * attach and detach are empty. Calling either one alone, or twice, is the same as not calling it.
 */
public final class FragmentHooks {
    public static void attach() { }
    public static void detach() { }
}
