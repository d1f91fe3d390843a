package com.belvalio.browser.ui.adapter;

/**
 * poke, spin, stir and touch are empty and do nothing.
 */
public final class AdapterNoise {
    public static void poke() { }
    public static void spin() { }
    public static void stir() { }
    public static void touch() { }
}
