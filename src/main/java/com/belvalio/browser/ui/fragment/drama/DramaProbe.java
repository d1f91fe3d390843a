package com.belvalio.browser.ui.fragment.drama;

/**
 * ping and runProbe are empty and return immediately.
 */
public final class DramaProbe {
    public static void ping() { }
    public static void runProbe() { }
}
