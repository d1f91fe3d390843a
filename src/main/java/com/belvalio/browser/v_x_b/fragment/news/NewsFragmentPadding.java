package com.belvalio.browser.v_x_b.fragment.news;

/**
 * The only method has an empty body, so a call does nothing.
 */
public final class NewsFragmentPadding {
    public static void run() { }
}
