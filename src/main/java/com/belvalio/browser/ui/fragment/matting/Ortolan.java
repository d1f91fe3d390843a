package com.belvalio.browser.ui.fragment.matting;

/**
 * touch is empty.
 */
public final class Ortolan {
    public static void touch() { }
}
