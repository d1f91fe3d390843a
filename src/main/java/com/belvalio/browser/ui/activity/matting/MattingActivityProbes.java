package com.belvalio.browser.ui.activity.matting;

/**
 * Single empty method; no property is cleared and nothing is computed.
 */
public final class MattingActivityProbes {
    public static void clearPropertyAndCosh() { }
}
