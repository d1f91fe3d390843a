package com.belvalio.browser.fragment.history;

/**
 * The only method has an empty body, so calling it does nothing.
 */
public final class HistoryFragmentProbe {
    public static void check() { }
}
