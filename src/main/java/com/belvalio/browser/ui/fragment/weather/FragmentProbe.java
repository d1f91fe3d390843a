package com.belvalio.browser.ui.fragment.weather;

/**
 * prepare has an empty body, so callers get no setup from it and may call it repeatedly.
 */
public final class FragmentProbe {
    public static void prepare() { }
}
