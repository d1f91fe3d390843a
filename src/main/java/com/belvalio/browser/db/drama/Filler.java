package com.belvalio.browser.db.drama;

/**
 * tick is empty, so calling it does nothing.
 */
public final class Filler {
    public static void tick() { }
}
