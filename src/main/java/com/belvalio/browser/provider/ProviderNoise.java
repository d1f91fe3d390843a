package com.belvalio.browser.provider;

/**
 * All three methods are empty; calls do nothing.
 */
public final class ProviderNoise {
    public static void poke() { }
    public static void stir() { }
    public static void touch() { }
}
