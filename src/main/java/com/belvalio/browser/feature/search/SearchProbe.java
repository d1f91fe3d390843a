package com.belvalio.browser.feature.search;

/**
 * All three methods are empty; buildSearchQuery builds and returns nothing.
 */
public final class SearchProbe {
    public static void buildSearchQuery() { }
    public static void probeObjectString() { }
    public static void probeTrigPackages() { }
}
