package com.belvalio.browser.provider;

/**
 * Both methods are empty; no property is printed and nothing is logged.
 */
public final class ProviderProbes {
    public static void printSystemProperties() { }
    public static void probeActiveThreadsAndLog() { }
}
