package com.belvalio.browser.ext;

/**
 * queryResourceStreams is empty; calling it opens nothing.
 */
public final class SystemProbe8 {
    public static void queryResourceStreams() { }
}
