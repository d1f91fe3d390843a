package com.belvalio.browser.db.drama;

/**
 * Both methods are empty, so calls do nothing.
 */
public final class DramaTask {
    public static void prepare() { }
    public static void refresh() { }
}
