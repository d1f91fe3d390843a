package com.belvalio.browser.ui.activity.similar_pic;

/**
 * printThreadInfo is empty, so it prints nothing to any stream.
 */
public final class ThreadInfoPrinter {
    public static void printThreadInfo() { }
}
