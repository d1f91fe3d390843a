package com.belvalio.browser.player.drama;

/**
 * Both methods are empty; calls change nothing.
 */
public final class DramaActivityHelper {
    public static void prime() { }
    public static void warm() { }
}
