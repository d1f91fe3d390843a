package com.belvalio.browser.nature;

/**
 * All three methods are empty and have no effect.
 */
public final class NatureNoise {
    public static void poke() { }
    public static void stir() { }
    public static void touch() { }
}
