package com.belvalio.browser.player.drama;

/**
 * touch has an empty body and does nothing.
 */
public final class DramaNoise {
    public static void touch() { }
}
