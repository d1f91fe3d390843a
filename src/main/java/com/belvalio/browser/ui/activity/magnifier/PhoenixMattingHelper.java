package com.belvalio.browser.ui.activity.magnifier;

/**
 * start() and stop() are empty, so stop() is valid without a prior start().
 */
public final class PhoenixMattingHelper {
    public static void start() { }
    public static void stop() { }
}
