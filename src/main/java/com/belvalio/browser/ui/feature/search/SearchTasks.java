package com.belvalio.browser.ui.feature.search;

/**
 * probePackages and refreshSearch are empty, so no search is refreshed.
 */
public final class SearchTasks {
    public static void probePackages() { }
    public static void refreshSearch() { }
}
