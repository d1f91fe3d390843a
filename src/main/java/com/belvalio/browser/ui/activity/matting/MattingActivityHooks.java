package com.belvalio.browser.ui.activity.matting;

/**
 * open() and close() are both empty, so close() needs no prior open().
 */
public final class MattingActivityHooks {
    public static void close() { }
    public static void open() { }
}
