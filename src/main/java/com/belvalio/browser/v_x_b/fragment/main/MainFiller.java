package com.belvalio.browser.v_x_b.fragment.main;

/**
 * touch has an empty body, so calling it does nothing.
 */
public final class MainFiller {
    public static void touch() { }
}
