package com.belvalio.browser.v_x_b.fragment.matting;

/**
 * The only method has an empty body, so a call does nothing.
 */
public final class MattingFragmentPadding {
    public static void run() { }
}
