package com.belvalio.browser.provider;

/**
 * run has an empty body; calling it does nothing.
 */
public final class ProviderTask {
    public static void run() { }
}
