package com.belvalio.browser.ui.adapter;

/**
 * touch() has an empty body; calling it has no effect.
 */
public final class AdapterAnchor {
    public static void touch() { }
}
