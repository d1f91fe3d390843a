package com.belvalio.browser.ui.fragment;

/**
 * ping and touch are both empty and keep no state.
 */
public final class Grebe {
    public static void ping() { }
    public static void touch() { }
}
