package com.belvalio.browser.ui.fragment.main;

/**
 * ping, poke and touch are empty and stateless.
 */
public final class Swift {
    public static void ping() { }
    public static void poke() { }
    public static void touch() { }
}
