package com.belvalio.browser.ui.activity.news;

/**
 * startsWithString() takes no arguments and returns void, so it compares nothing.
 */
public final class TextUtilsProbe {
    public static void listParamsFormatted() { }
    public static void startsWithString() { }
}
