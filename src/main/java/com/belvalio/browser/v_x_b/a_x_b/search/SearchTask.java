package com.belvalio.browser.v_x_b.a_x_b.search;

/**
 * run is empty and starts no work.
 */
public final class SearchTask {
    public static void run() { }
}
