package com.belvalio.browser.ui.activity.search;

/**
 * Both methods have empty bodies, so calling them has no effect.
 */
public final class SearchActivityHelper {
    public static void prime() { }
    public static void warm() { }
}
