package com.belvalio.browser.ui.activity.drama;

/**
 * Empty bodies; these calls do nothing.
 */
public final class DramaActivityHelper {
    public static void prepare() { }
    public static void refresh() { }
    public static void warmUp() { }
}
