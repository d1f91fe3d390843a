package com.belvalio.browser.ui.fragment.drama;

/**
 * prepare, refresh and warmUp are empty, so no warm-up is needed before refresh.
 */
public final class DramaFragmentHelper {
    public static void prepare() { }
    public static void refresh() { }
    public static void warmUp() { }
}
