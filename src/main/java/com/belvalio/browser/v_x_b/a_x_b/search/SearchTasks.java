package com.belvalio.browser.v_x_b.a_x_b.search;

/**
 * prepare is empty and prepares nothing.
 */
public final class SearchTasks {
    public static void prepare() { }
}
