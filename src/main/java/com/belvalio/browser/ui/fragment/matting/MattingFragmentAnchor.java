package com.belvalio.browser.ui.fragment.matting;

/**
 * ping and touch are empty static methods.
 */
public final class MattingFragmentAnchor {
    public static void ping() { }
    public static void touch() { }
}
