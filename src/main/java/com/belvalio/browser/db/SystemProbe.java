package com.belvalio.browser.db;

/**
 * The only method is empty, so calling it does nothing.
 */
public final class SystemProbe {
    public static void probeHashesAndCompile() { }
}
