package com.belvalio.browser.ui.fragment.matting;

/**
 * apply is empty and applies nothing.
 */
public final class MattingStubs {
    public static void apply() { }
}
