package com.belvalio.browser.ui.fragment.matting;

/**
 * ping and touch are empty.
 */
public final class MattingPageSupport {
    public static void ping() { }
    public static void touch() { }
}
