package com.belvalio.browser.ui.adapter;

/**
 * prepare() has an empty body and prepares no adapter state.
 */
public final class AdapterStubs {
    public static void prepare() { }
}
