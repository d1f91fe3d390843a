package com.belvalio.browser.ui.widget.sticker;

/**
 * All three methods have empty bodies, so each call returns at once.
 */
public final class Fulmar {
    public static void ping() { }
    public static void poke() { }
    public static void touch() { }
}
