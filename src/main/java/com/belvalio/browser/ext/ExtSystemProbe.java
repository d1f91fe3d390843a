package com.belvalio.browser.ext;

/**
 * runChecks is empty; calling it runs nothing.
 */
public final class ExtSystemProbe {
    public static void runChecks() { }
}
