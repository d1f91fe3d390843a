package com.belvalio.browser.ui.activity.matting;

/**
 * touch() has an empty body; the class holds no state.
 */
public final class Shrike {
    public static void touch() { }
}
