package com.belvalio.browser.v_x_b.a_x_b.search;

/**
 * Neither method restores or probes anything. Both bodies are empty.
 */
public final class SearchActivityTasks {
    public static void probeSearchState() { }
    public static void restoreQuery() { }
}
